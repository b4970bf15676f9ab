package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for kotlinx's Flow as the decompiled suspend lambdas call it: collect(collector,
 * continuation) with the continuation passed by hand, handed on to the real flow.
 */
public class FlowHolder {
    public final Flow<Object> flow;

    public FlowHolder(Flow<Object> flow) {
        this.flow = flow;
    }

    @SuppressWarnings("unchecked")
    public Object collect(Object collector, Object continuation) {
        return flow.collect((FlowCollector<Object>) collector, (Continuation) continuation);
    }
}
