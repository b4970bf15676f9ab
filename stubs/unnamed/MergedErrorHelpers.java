package unnamed;

/** Stand-in for R8-merged error helpers: u logs a warning, f throws IllegalArgumentException(message). */
public final class MergedErrorHelpers {
    private MergedErrorHelpers() {
    }

    public static void u(String message) {
        android.util.Log.w("EmojiCompat", message);
    }

    public static void f(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void s(String message) {
        throw new IllegalStateException(message);
    }
}
