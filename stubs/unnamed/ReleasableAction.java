package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** Stand-in for DisposableEffectResult under its alias name: release is dispose. */
public interface ReleasableAction extends DisposableEffectResult {
    void release();

    @Override
    default void dispose() {
        release();
    }
}
