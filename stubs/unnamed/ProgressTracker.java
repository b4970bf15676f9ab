package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in for an animated indicator's state (CoroutineTask kind 10): gate is the Animatable,
 * finished a real state and running a plain flag.
 */
public class ProgressTracker {
    public Object gate;
    public final Flag finished = new Flag();
    public boolean running;

    public void setRunning(boolean running) {
        this.running = running;
    }

    /** A boolean state with a plain setter. */
    public static final class Flag {
        public final MutableState<Object> state = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

        public void setValue(Object value) {
            state.setValue(value);
        }
    }
}
