package unnamed;

/** Stand-in for the runtime's Updater.set (composer helpers of a layout node). */
public final class BuildUtils0 {
    /** The cached ImageVector (Icons.Filled.PhotoCamera), built on first use by the caller. */
    public static VectorImage photoCameraIcon;

    /** Updater.set(value, setter) in the app order (composer, setter, value); see ComposeNodeUpdater. */
    public static void set(ComposerWrapper composer, Object setter, Object value) {
        ComposeNodeUpdater.z(composer, setter, value);
    }
}
