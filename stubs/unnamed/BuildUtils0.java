package unnamed;

/** Stand-in for the runtime's Updater.set (composer helpers of a layout node). */
public final class BuildUtils0 {
    /** The cached ImageVector (Icons.Filled.PhotoCamera), built on first use by the caller. */
    public static VectorImage photoCameraIcon;

    /** Updater.set(value, setter) in the app order (composer, setter, value); see bw0. */
    public static void set(qv composer, Object setter, Object value) {
        bw0.z(composer, setter, value);
    }
}
