package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.channels.Channel;

/**
 * Stand-in for kotlinx's ProducerCoroutine (CoroutineTask kind 3): start launches the producer
 * block in its context with the given receiver; the collector reads the channel.
 */
public final class CoroutineTaskRunner {
    public final CoroutineContext context;
    public final Channel<Object> channel;

    public CoroutineTaskRunner(CoroutineContext context, Channel<Object> channel) {
        this.context = context;
        this.channel = channel;
    }

    @SuppressWarnings("unchecked")
    public void start(StartMode mode, Object receiver, Object block) {
        // The channel is never closed when the block ends, unlike kotlinx's ProducerCoroutine,
        // which closes it on completion.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE, mode.real(),
                (scope, continuation) -> ((Function2<Object, Object, Object>) block).invoke(receiver, continuation));
    }
}
