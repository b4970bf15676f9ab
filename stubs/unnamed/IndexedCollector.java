package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in for the kotlinx collector an IndexedFlowMapper wraps around its downstream: it hands each value on. */
public final class IndexedCollector implements FlowCollector<Object> {
    public final FlowCollector downstream;
    public final int kind;

    public IndexedCollector(FlowCollector downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return downstream.emit(value, continuation);
    }
}
