package unnamed;

/** Stand-in for Compose's throwIllegalArgumentException(message). */
public final class ComposeExceptions {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
