package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for kotlinx helpers with the continuation passed by hand: emitAll sends every element
 * of the runner's channel to the collector; awaitValue gives the source's value.
 */
public final class GroupUtils {
    private GroupUtils() {
    }

    @SuppressWarnings("unchecked")
    public static Object emitAll(Object collector, Object runner, boolean consume, Object continuation) {
        // consume is ignored; FlowKt.emitAll consumes the channel either way.
        return FlowKt.emitAll((FlowCollector<Object>) collector, ((CoroutineTaskRunner) runner).channel, (Continuation) continuation);
    }

    public static Object awaitValue(SourceHolder source, Object continuation) {
        return source.value;
    }
}
