package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for a suspend lambda base whose create is the minified n(completion, value) (see ContinuationImpl2). */
public abstract class SuspendLambda extends ContinuationImpl2 {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public Continuation n(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return n(completion, value);
    }
}
