package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlinx's ScopeCoroutine: a job for a block run in the caller's continuation; shouldHandle is childCancelled. */
public abstract class AbstractJob extends kotlinx.coroutines.JobSupport {
    public final Continuation continuation;
    public final CoroutineContextHolder context;

    public AbstractJob(Continuation continuation, CoroutineContextHolder context) {
        super(true);
        this.continuation = continuation;
        this.context = context;
    }

    public abstract boolean shouldHandle(Throwable exception);

    @Override
    public boolean childCancelled(Throwable cause) {
        return shouldHandle(cause);
    }
}
