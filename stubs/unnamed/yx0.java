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

    /** The app's password dialog (PasswordEntryDialog, as ComposeSupport.passwordDialog): onUnlock gets the typed password. */
    public static void j(Object onDismiss, Object onUnlock, Object title, Object message, qv composer, int changed, int defaults) {
        PasswordEntryDialog.show(onDismiss, onUnlock, title, message, composer, changed, defaults);
    }

    /** The app's loading overlay (the PDF viewer while it decrypts): a full-screen box with a spinner. */
    public static void c(Object title, Object message, qv composer, int changed, int defaults) {
        composer.V(-1609471212);
        LayoutNodes.box(composer, androidx.compose.foundation.layout.b.c);
        bv1.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
        composer.p(true);
        composer.p(false);
    }
}
