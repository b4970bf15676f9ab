package unnamed;

/** Stand-in for currentCompositeKeyHash. */
public final class yx0 {
    /** kotlin.jdk7.AutoCloseableKt.closeFinally */
    public static void t(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }

    /** BorderStroke(width, color) */
    public static jk a(float width, long color) {
        return new jk(width, new gs(color));
    }

    public static int z(qv composer) {
        return composer.real.getCompoundKeyHash();
    }

    public static ru0 x() {
        return new ru0("Filled.Close");
    }
}
