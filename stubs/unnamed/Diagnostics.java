package unnamed;

/** Stand-in for the Compose runtime's warning output: writes the message to the log. */
public final class Diagnostics {
    public static void warn(String message) {
        android.util.Log.w("ComposeRuntime", message);
    }
}
