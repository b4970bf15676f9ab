package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Stand-in for the DisposableEffect results the decompiled effects return: kinds 4 and 7 remove a
 * lifecycle observer from its owner on dispose.
 */
public final class PairValue implements DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairValue(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        if (this.kind == 4 || this.kind == 7) {
            ((Subscribable) this.first).getObserver().removeObserver((LifecycleObserver) this.second);
        }
    }
}
