package unnamed;

import java.util.concurrent.CancellationException;

/** Stand-in for kotlinx's ReceiveChannel as CoroutineTask kind 9 sees it: only cancel. */
public interface ReceiveHandle {
    void cancel(CancellationException cause);
}
