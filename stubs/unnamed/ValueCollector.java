package unnamed;

/** Stand-in for kotlinx's FlowCollector under the name CoroutineTask kind 3 casts to. */
public interface ValueCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
