package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * Stand-in for kotlinx/kotlin helpers: create is Channel(capacity, overflow) (the int is the
 * $default mask); closeWith is kotlin's closeFinally (AutoCloseable.use): it closes the resource,
 * and a failure while closing after an earlier failure is added to that one as suppressed.
 */
public final class ChannelFactory {
    private ChannelFactory() {
    }

    public static Channel<Object> create(int capacity, int mask, Object overflow) {
        // The mask is not read, but kotlinx's Channel$default uses RENDEZVOUS capacity for mask
        // bit 1 and SUSPEND for bit 2.
        return ChannelKt.Channel(capacity, overflow == null ? BufferOverflow.SUSPEND : (BufferOverflow) overflow, null);
    }

    public static void closeWith(AutoCloseable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        if (cause == null) {
            try {
                resource.close();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                // A checked close failure is wrapped in a RuntimeException here, whereas Kotlin's
                // closeFinally lets it propagate unchanged.
                throw new RuntimeException(e);
            }
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }
}
