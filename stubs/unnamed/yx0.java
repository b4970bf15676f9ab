/*
 * Thin forwarders to Kotlin helpers; z reads the real composer's compound key hash.
 */
package unnamed;

/** Stand-in for currentCompositeKeyHash. */
public final class yx0 {
    /** kotlin.jdk7.AutoCloseableKt.closeFinally */
    public static void t(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }

    /** BorderStroke(width, color) */
    public static BorderStrokeData a(float width, long color) {
        return new BorderStrokeData(width, new ComposeColor(color));
    }

    public static int z(ComposerWrapper composer) {
        return composer.real.getCompoundKeyHash();
    }

    public static NamedImageVector x() {
        return new NamedImageVector("Filled.Close");
    }
}
