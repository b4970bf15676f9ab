package unnamed;

/** Stand-in for Compose's throwIllegalArgumentException(message). */
public final class Preconditions {
    public static void check(String message) {
        throw new IllegalArgumentException(message);
    }
}
