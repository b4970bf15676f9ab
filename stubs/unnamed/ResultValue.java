package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** Stand-in for the DisposableEffect result of an effect with an empty onDispose (kind 3). */
public final class ResultValue implements DisposableEffectResult {
    public final int kind;

    public ResultValue(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
