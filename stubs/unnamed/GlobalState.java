package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

/**
 * Stand-in for the runtime's global snapshot state (CoroutineTask kind 9): a lock, the current
 * global snapshot's modified set (never recorded here), and applyChanges, which is the real
 * Snapshot.sendApplyNotifications().
 */
public final class GlobalState {
    public static final Object lock = new Object();
    public static final Current current = new Current();

    private GlobalState() {
    }

    public static void applyChanges() {
        Snapshot.Companion.sendApplyNotifications();
    }

    public static final class Current {
        public Modified modified;
    }

    public static final class Modified {
        public int count;

        public boolean hasEntries() {
            return count > 0;
        }
    }
}
