package unnamed;

/** Stand-in for the owner of a named suspend function that RetryingContinuation re-enters. */
public interface SuspendingTask {
    Object execute(kotlin.coroutines.Continuation continuation);
}
