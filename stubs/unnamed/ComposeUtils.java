package unnamed;

/** Stand-in grab-bag of Compose runtime composer helpers (key hash, materialize, equality). */
public final class ComposeUtils {
    /** kotlin.jvm.internal.Intrinsics.areEqual */
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** mutableStateOf(value) (see ev0.a0) */
    public static ParcelableMutableState mutableStateOf(Object value) {
        return ev0.a0(value);
    }

    /** TabRow: a row of the tabs. */
    public static void tabRow(int selectedTabIndex, Modifier modifier, long containerColor, long contentColor, Object indicator, Object divider, Object tabs, qv composer, int changed) {
        Leaves.rowOf("tabRow", modifier, composer, tabs);
    }

    // The app's static contents of the PDF to image screen (ComposableSingletons): button labels
    // (ActionButtonLambda 19 Select PDF, 20 View, 21 Share, 22 WhatsApp, 23 Done) and dialog texts
    // (PdfToolButtonsContent 0/1 Low Storage, 9 Large File Warning).
    public static final ComposeLambdaWrapper pickLabel = new ComposeLambdaWrapper(-1908254457, new ActionButtonLambda(19), false);
    public static final ComposeLambdaWrapper firstActionLabel = new ComposeLambdaWrapper(-1247862614, new ActionButtonLambda(20), false);
    public static final ComposeLambdaWrapper secondActionLabel = new ComposeLambdaWrapper(1566437515, new ActionButtonLambda(21), false);
    public static final ComposeLambdaWrapper iconActionLabel = new ComposeLambdaWrapper(-212262602, new ActionButtonLambda(22), false);
    public static final ComposeLambdaWrapper extraButtonLabel = new ComposeLambdaWrapper(2014217271, new ActionButtonLambda(23), false);
    public static final ComposeLambdaWrapper infoDialogTitle = new ComposeLambdaWrapper(1449311328, new PdfToolButtonsContent(0), false);
    public static final ComposeLambdaWrapper infoDialogText = new ComposeLambdaWrapper(-1055951935, new PdfToolButtonsContent(1), false);
    public static final ComposeLambdaWrapper resultDialogTitle = new ComposeLambdaWrapper(-265831234, new PdfToolButtonsContent(9), false);
}
