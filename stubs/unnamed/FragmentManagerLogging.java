package unnamed;

/** Stand-in for androidx.fragment's FragmentManager.isLoggingEnabled(level). */
public final class FragmentManagerLogging {
    private FragmentManagerLogging() {
    }

    public static boolean E(int level) {
        // Unlike FragmentManager, enableDebugLogging(true) cannot turn this on; only
        // Log.isLoggable decides.
        return android.util.Log.isLoggable("FragmentManager", level);
    }
}
