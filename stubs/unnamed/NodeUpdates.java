package unnamed;

/** Stand-in for the runtime's Updater.set (composer helpers of a layout node). */
public final class NodeUpdates {
    /** Updater.set(value, setter) in the app order (composer, setter, value); see bw0. */
    public static void set(qv composer, Object setter, Object value) {
        bw0.z(composer, setter, value);
    }
}
