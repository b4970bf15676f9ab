package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for kotlinx's CancellableContinuationImpl as the decompiled code drives it: a value
 * given before getResult is returned directly; after it, the delegate is resumed. cancel resumes
 * the delegate with the failure and calls the cancellation handler.
 */
public class PendingContinuation {
    public final int mode;
    public final Continuation<Object> delegate;
    private Object handler;
    private boolean done;
    private boolean resultTaken;
    private Object result;

    public PendingContinuation(int mode, Continuation<Object> delegate) {
        this.mode = mode;
        this.delegate = delegate;
    }

    /**
     * Empty here, while kotlinx's version links the continuation to its parent job so that
     * cancelling the parent cancels it.
     */
    public void initCancellability() {
    }

    public void invokeOnCancellation(Object handler) {
        this.handler = handler;
    }

    public void resume(Object value) {
        complete(value);
    }

    public boolean cancel(Throwable cause) {
        if (done) {
            return false;
        }
        if (handler instanceof Function1) {
            ((Function1<Object, Object>) handler).invoke(cause);
        }
        complete(kotlin.ResultKt.createFailure(cause));
        return true;
    }

    private void complete(Object value) {
        // Later resumes are ignored here, while kotlinx throws on a second resume.
        if (done) {
            return;
        }
        done = true;
        if (resultTaken) {
            delegate.resumeWith(value);
        } else {
            result = value;
        }
    }

    public Object getResult() {
        resultTaken = true;
        if (!done) {
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
