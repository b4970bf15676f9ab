package unnamed;

import java.util.HashMap;

/** Stand-in for the runtime's global snapshot lock, id counter, validateOpen and optimisticMerges (no records here, so no merges). */
public final class TaskRegistry {
    public static final Object LOCK = new Object();
    private static long lastStamp;

    public static long newStamp() {
        synchronized (LOCK) {
            return ++lastStamp;
        }
    }

    public static void checkIntegrity(BaseTask task) {
        if (task.committed || task.cancelled) {
            throw new IllegalStateException("Snapshot is not open");
        }
    }

    public static HashMap capture(long stamp, BaseTask task, IdSet invalid) {
        return new HashMap();
    }
}
