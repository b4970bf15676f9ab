package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for small kotlinx/Compose lambdas selected by kind: 11 is the cancellation handler that
 * drops a bring-into-view entry (second) from its queue (first); as a flow collector (14, 26) each
 * value goes to the second argument when that is a Function1.
 */
public final class Wrapper implements Function1<Object, Object>, FlowCollector<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public Wrapper(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object cause) {
        if (kind == 11 && first instanceof JobHolder.Queue) {
            ((JobHolder.Queue) first).entries.remove(second);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        if (second instanceof Function1) {
            ((Function1<Object, Object>) second).invoke(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
