/*
 * Holds the merge screen's fixed composable pieces as static fields, each a ComposeLambdaWrapper
 * around one ActionButtonLambda or PdfToolButtonsContent mode. They are created once at class
 * initialization and shared by every composition that reads them; the private constructor keeps
 * the class from being instantiated.
 */
package unnamed;

/**
 * The static contents of the PDF merge screen (its ComposableSingletons, which the screens
 * call under Buttons): the button labels (ActionButtonLambda 11 View, 12 Share, 13 WhatsApp,
 * 14 Done, 18 Add PDFs) and the dialog texts (PdfToolButtonsContent 7/8 Low Storage, 9 Large File
 * Warning).
 */
public final class PdfMergeSingletons {
    /**
     * The label each field draws is set by the mode number given to the wrapped lambda (11 here),
     * not by the field's name.
     */
    public static final ComposeLambdaWrapper firstActionLabel = new ComposeLambdaWrapper(-1790395390, new ActionButtonLambda(11), false);
    public static final ComposeLambdaWrapper secondActionLabel = new ComposeLambdaWrapper(1027532865, new ActionButtonLambda(12), false);
    public static final ComposeLambdaWrapper iconActionLabel = new ComposeLambdaWrapper(-427390658, new ActionButtonLambda(13), false);
    public static final ComposeLambdaWrapper extraButtonLabel = new ComposeLambdaWrapper(1520960487, new ActionButtonLambda(14), false);
    public static final ComposeLambdaWrapper pickLabel = new ComposeLambdaWrapper(-1326416925, new ActionButtonLambda(18), false);
    public static final ComposeLambdaWrapper infoDialogTitle = new ComposeLambdaWrapper(-1139318431, new PdfToolButtonsContent(7), false);
    public static final ComposeLambdaWrapper infoDialogText = new ComposeLambdaWrapper(1690335938, new PdfToolButtonsContent(8), false);
    public static final ComposeLambdaWrapper resultDialogTitle = new ComposeLambdaWrapper(-1852704413, new PdfToolButtonsContent(9), false);

    private PdfMergeSingletons() {
    }
}
