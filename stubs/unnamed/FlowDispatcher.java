package unnamed;

/** Stand-in for kotlinx's transform-latest flow operator: its upstream flow and the handler run for each value. */
public abstract class FlowDispatcher implements FlowSource {
    public final kotlinx.coroutines.flow.Flow<Object> upstream;

    public FlowDispatcher(kotlinx.coroutines.flow.Flow<Object> upstream) {
        this.upstream = upstream;
    }

    public abstract Object handler(FlowTarget target, Object value);
}
