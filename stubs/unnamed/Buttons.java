package unnamed;

/** Stand-in holder of Compose material/foundation composables in their lowered form: Button. */
public final class Buttons {
    /** The app's PDF viewer top bar title, "View PDF" (ScreenContentLambda 17; a ComposableSingletons field). */
    public static final ComposeLambdaWrapper topBarTitle = new ComposeLambdaWrapper(-1932187312, new ScreenContentLambda(17), false);

    // The app's static contents of the PDF merge screen (ComposableSingletons): button labels
    // (ActionButtonLambda 11 View, 12 Share, 13 WhatsApp, 14 Done, 18 Add PDFs) and dialog texts
    // (PdfToolButtonsContent 7/8 Low Storage, 9 Large File Warning).
    public static final ComposeLambdaWrapper firstActionLabel = new ComposeLambdaWrapper(-1790395390, new ActionButtonLambda(11), false);
    public static final ComposeLambdaWrapper secondActionLabel = new ComposeLambdaWrapper(1027532865, new ActionButtonLambda(12), false);
    public static final ComposeLambdaWrapper iconActionLabel = new ComposeLambdaWrapper(-427390658, new ActionButtonLambda(13), false);
    public static final ComposeLambdaWrapper extraButtonLabel = new ComposeLambdaWrapper(1520960487, new ActionButtonLambda(14), false);
    public static final ComposeLambdaWrapper pickLabel = new ComposeLambdaWrapper(-1326416925, new ActionButtonLambda(18), false);
    public static final ComposeLambdaWrapper infoDialogTitle = new ComposeLambdaWrapper(-1139318431, new PdfToolButtonsContent(7), false);
    public static final ComposeLambdaWrapper infoDialogText = new ComposeLambdaWrapper(1690335938, new PdfToolButtonsContent(8), false);
    public static final ComposeLambdaWrapper resultDialogTitle = new ComposeLambdaWrapper(-1852704413, new PdfToolButtonsContent(9), false);

    /** Button: enabled is the argument only when default bit 2 is clear. */
    public static void button(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, qv composer, int changed, int defaults) {
        Leaves.button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** TextButton: always enabled. */
    public static void textButton(Object onClick, Modifier modifier, boolean enabled, Object colors, Object border, Object contentPadding, Object content, qv composer, int changed, int defaults) {
        Leaves.button(onClick, modifier, true, content, composer);
    }
}
