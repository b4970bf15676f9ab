package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a channelFlow producer block (CoroutineTask kind 3): a suspend block over the
 * producer scope that ends at once.
 */
public final class ChannelCollector implements Function2<Object, Object, Object> {
    public final Object holder;
    public final int kind;

    public ChannelCollector(Object holder, kotlin.coroutines.Continuation<Object> completion, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
