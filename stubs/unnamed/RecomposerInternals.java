package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for the decompiled Recomposer internals SwitchTask kind 18 reads (the real Recomposer
 * runs the app; this one is never built by it).
 */
public class RecomposerInternals {
    public final Object lock = new Object();
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(RecomposerState.Inactive);
    public Throwable shutdownCause;
    public FrameContinuation frameAwaiter;

    /** Takes the pending frame awaiter, if any. */
    public FrameContinuation awaitContinuation() {
        FrameContinuation awaiter = this.frameAwaiter;
        this.frameAwaiter = null;
        return awaiter;
    }
}
