package unnamed;

/** Stand-in for the Compose runtime's composeRuntimeError (throws ComposeRuntimeError). */
public final class ComposeErrors {
    public static void runtimeError(String message) {
        androidx.compose.runtime.ComposerKt.composeRuntimeError(message);
    }
}
