/*
 * Wraps a channel's iterator; hasNext may suspend.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ChannelIterator;

/** Stand-in for kotlinx's ChannelIterator with the continuation passed by hand. */
public final class EventIterator {
    public final ChannelIterator<Object> iterator;

    public EventIterator(EventChannel channel) {
        this.iterator = channel.channel.iterator();
    }

    public Object hasNext(Object continuation) {
        return iterator.hasNext((Continuation) continuation);
    }

    public Object next() {
        return iterator.next();
    }
}
