package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in for a Compose foundation node's flow collector (CoroutineAction kind 0): keeps the last value. */
public final class ServiceCollector implements FlowCollector<Object> {
    public final ServiceHolder holder;
    public Object last;

    public ServiceCollector(ServiceHolder holder) {
        this.holder = holder;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        last = value;
        return kotlin.Unit.INSTANCE;
    }
}
