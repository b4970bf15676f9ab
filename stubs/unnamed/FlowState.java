package unnamed;

import androidx.compose.runtime.State;

/** Stand-in grab-bag of state helpers. */
public final class FlowState {
    public static float readFloat(State state) {
        return ((Number) state.getValue()).floatValue();
    }

    /** updateChangedFlags (see ChangedFlagsUpdater.O) */
    public static int updateFlags(int flags) {
        return ChangedFlagsUpdater.O(flags);
    }

    /** updateChangedFlags (see ChangedFlagsUpdater.O) */
    public static int updateChangedFlags(int flags) {
        return ChangedFlagsUpdater.O(flags);
    }

    /** updateChangedFlags (see ChangedFlagsUpdater.O) */
    public static int changedFlags(int flags) {
        return ChangedFlagsUpdater.O(flags);
    }

    public ObserverRegistry lifecycle;

    public void unregister(LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }

    public void addObserver(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    public LifecycleStateEnum getCurrentState() {
        return lifecycle.getCurrentState();
    }
}
