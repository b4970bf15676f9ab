package unnamed;

/**
 * Stand-in for coil's ExifOrientationPolicy (IGNORE, RESPECT_PERFORMANCE, RESPECT_ALL) joined
 * with the Kotlin intrinsic failure helpers the decompiled code calls on it (c: no when-branch
 * matched, o/s: require/check messages, fail: illegal state).
 */
public enum Logger implements OrientationPolicy {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL;

    /** An unmatched when-branch. */
    public static void c() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** requireNotNull message: logged, the caller goes on with null. */
    public static void o(String message) {
        // Only logs and returns, whereas Kotlin's requireNotNull throws IllegalArgumentException.
        android.util.Log.w("Filenest", message);
    }

    /** checkNotNull message. */
    public static void s(String message) {
        throw new IllegalStateException(message);
    }

    public static RuntimeException fail(String message) {
        throw new IllegalStateException(message);
    }
}
