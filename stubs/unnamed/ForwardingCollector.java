package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Stand-in for the collector of kotlinx's transform-latest operator: each value is kept as the latest and handed to the operator's handler. */
public final class ForwardingCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final ObjectHolder latest;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final FlowSource source;
    public final FlowTarget target;
    public final int kind;

    public ForwardingCollector(ObjectHolder latest, kotlinx.coroutines.CoroutineScope scope, FlowSource source, FlowTarget target, int kind) {
        this.latest = latest;
        this.scope = scope;
        this.source = source;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        // Unlike kotlinx's transformLatest, nothing is launched in scope and no earlier job is
        // cancelled.
        latest.value = value;
        ((FlowDispatcher) source).handler(target, value);
        return Unit.INSTANCE;
    }
}
