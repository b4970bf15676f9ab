package unnamed;

/** Stand-in for currentCompositeKeyHash. */
public final class yx0 {
    // The app's static contents of the split screen (ComposableSingletons): the page field's label,
    // button labels (ActionButtonLambda 19 Select PDF, 27 View, 28 Share, 29 WhatsApp, 0 Done) and
    // dialog texts (PdfToolButtonsContent 21/22 Low Storage, 23 Large File Warning).
    public static final ComposeLambdaWrapper J = new ComposeLambdaWrapper(-1549632121, new TextLabelContent("Pages to keep (e.g. 1-3,5)"), false);
    public static final ComposeLambdaWrapper K = new ComposeLambdaWrapper(-1549632122, new ActionButtonLambda(19), false);
    public static final ComposeLambdaWrapper L = new ComposeLambdaWrapper(-1549632123, new ActionButtonLambda(27), false);
    public static final ComposeLambdaWrapper M = new ComposeLambdaWrapper(-1549632124, new ActionButtonLambda(28), false);
    public static final ComposeLambdaWrapper N = new ComposeLambdaWrapper(-1549632125, new ActionButtonLambda(29), false);
    public static final ComposeLambdaWrapper O = new ComposeLambdaWrapper(-1549632126, new ActionButtonLambda(0), false);
    public static final ComposeLambdaWrapper Q = new ComposeLambdaWrapper(-1549632127, new PdfToolButtonsContent(21), false);
    public static final ComposeLambdaWrapper R = new ComposeLambdaWrapper(-1549632128, new PdfToolButtonsContent(22), false);
    public static final ComposeLambdaWrapper U = new ComposeLambdaWrapper(-1549632129, new PdfToolButtonsContent(23), false);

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
