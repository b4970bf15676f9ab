package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;

/** Stand-in for kotlinx's ChannelFlow settings (CoroutineTask kind 3): context, capacity, overflow. */
public class ChannelHolder {
    public CoroutineContext context = EmptyCoroutineContext.INSTANCE;
    public int capacity = -2;
    public BufferOverflow overflow = BufferOverflow.SUSPEND;
}
