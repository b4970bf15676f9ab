package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.channels.Channel;

/** Stand-in for kotlinx's Channel as CoroutineTask kind 9 sees it, over a real channel. */
public class EventChannel implements ReceiveHandle {
    public final Channel<Object> channel;

    public EventChannel(Channel<Object> channel) {
        this.channel = channel;
    }

    @Override
    public void cancel(CancellationException cause) {
        channel.cancel(cause);
    }
}
