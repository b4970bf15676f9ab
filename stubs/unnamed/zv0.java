package unnamed;

/** Stand-in for Compose's throwIllegalArgumentException(message). */
public final class zv0 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
