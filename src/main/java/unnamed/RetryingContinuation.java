/*
 * Continuation frame for SuspendingTask.execute. On resume it stores the result, sets the sign bit
 * of label, and calls execute again with itself.
 */
package unnamed;

public final class RetryingContinuation extends ContinuationFrame {
    public ContinuationState savedState;
    public Object pendingValue;
    public int label;
    public final SuspendingTask owner;

    public RetryingContinuation(SuspendingTask owner, ContinuationFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.pendingValue = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
