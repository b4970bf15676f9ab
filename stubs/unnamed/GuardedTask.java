package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose foundation's MutatorMutex.mutate block (CoroutineTask kind 6): runs the task
 * with the owner as its receiver.
 */
public final class GuardedTask implements Function2<Object, Object, Object> {
    public final Object blockHolder;
    public final Object guard;
    public final Object task;
    public final Object owner;

    public GuardedTask(Object blockHolder, Object guard, Object task, Object owner, kotlin.coroutines.Continuation<Object> completion) {
        this.blockHolder = blockHolder;
        this.guard = guard;
        this.task = task;
        this.owner = owner;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        // guard goes unused: unlike MutatorMutex.mutate, nothing locks or cancels a running
        // mutator.
        return ((Function2<Object, Object, Object>) task).invoke(owner, continuation);
    }
}
