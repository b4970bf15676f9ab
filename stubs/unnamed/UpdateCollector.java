/*
 * Stores each emitted value in last and returns Unit at once; the constructor fields are only
 * kept.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in for a flow collector that records the last value (CoroutineTask kind 14). */
public final class UpdateCollector implements FlowCollector<Object> {
    public final int kind;
    public final GateUtils gate;
    public final CoroutineScope scope;
    public final boolean flag;
    public Object last;

    public UpdateCollector(int kind, GateUtils gate, CoroutineScope scope, boolean flag) {
        this.kind = kind;
        this.gate = gate;
        this.scope = scope;
        this.flag = flag;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        last = value;
        return kotlin.Unit.INSTANCE;
    }
}
