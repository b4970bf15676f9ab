/*
 * Cancels a scheduled resume by removing its runnable from the dispatcher's handler queue. If the
 * runnable has already run, removing it has no effect.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public final class RunnableDisposable implements DisposableHandle {
    public final CoroutineContextElement dispatcher;
    public final ResumeRunnable runnable;

    public RunnableDisposable(CoroutineContextElement dispatcher, ResumeRunnable runnable) {
        this.dispatcher = dispatcher;
        this.runnable = runnable;
    }

    @Override
    public final void dispose() {
        this.dispatcher.handler.removeCallbacks(this.runnable);
    }
}
