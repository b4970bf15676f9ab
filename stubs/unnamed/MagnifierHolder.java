package unnamed;

import kotlinx.coroutines.channels.Channel;

/** Stand-in for Compose foundation's magnifier node (CoroutineAction kind 7): draw signal and the platform magnifier. */
public class MagnifierHolder {
    public Channel<Object> drawSignal;
    public MagnifierState magnifier;

    /** Holds the android.widget.Magnifier. */
    public static final class MagnifierState {
        public Object platformMagnifier;
    }
}
