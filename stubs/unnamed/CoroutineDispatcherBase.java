/*
 * Hands subclasses each dispatched context already wrapped by CoroutineContextHolder.of.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlinx.coroutines.CoroutineDispatcher under its decompiled name, with contexts as CoroutineContextHolder. */
public abstract class CoroutineDispatcherBase extends kotlinx.coroutines.CoroutineDispatcher {
    public abstract void dispatch(CoroutineContextHolder context, Runnable block);

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        dispatch(CoroutineContextHolder.of(context), block);
    }

    public CoroutineDispatcherBase limitedParallelism(int parallelism) {
        kotlinx.coroutines.CoroutineDispatcher view = super.limitedParallelism(parallelism, null);
        return new CoroutineDispatcherBase() {
            @Override
            public void dispatch(CoroutineContextHolder context, Runnable block) {
                view.dispatch(context, block);
            }
        };
    }
}
