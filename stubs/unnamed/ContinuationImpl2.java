package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda as the decompiled suspend lambdas see
 * it: their create takes (completion, value), so the real create(value, completion) hands on to it.
 * Subclasses declare invokeSuspend and invoke.
 */
public abstract class ContinuationImpl2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public ContinuationImpl2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    /** The decompiled create(completion, value). */
    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return create((Continuation) completion, value);
    }
}
