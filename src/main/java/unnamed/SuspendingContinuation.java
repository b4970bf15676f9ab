/*
 * Holds the continuation state for a suspend call into SuspendCalls.await. On resume it stores the
 * result, sets the sign bit of label and calls await again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation extends Continuation2 {
    public int label;
    public Object result;

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // OR-ing 0x80000000 sets the top bit and keeps the lower label bits.
        this.label |= 0x80000000;

        return SuspendCalls.await(null, null, this);
    }

    public SuspendingContinuation(Continuation $completion) {
        super($completion);
    }
}
