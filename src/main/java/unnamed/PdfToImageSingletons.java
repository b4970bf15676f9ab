/*
 * Holds one shared ComposeLambdaWrapper for each fixed label and dialog text of the PDF to image
 * screen. All eight are built once, when the class loads, so every use hands out the same
 * instances.
 */
package unnamed;

/**
 * The static contents of the PDF to image screen (its ComposableSingletons, which the first
 * commit names under ComposeUtils): the button labels (ActionButtonLambda 19 Select PDF, 20 View,
 * 21 Share, 22 WhatsApp, 23 Done) and the dialog texts (PdfToolButtonsContent 0/1 Low Storage,
 * 9 Large File Warning).
 */
public final class PdfToImageSingletons {
    /**
     * Each wrapper pairs a fixed integer key with a content lambda whose case number picks what it
     * shows. All eight pass false as the last argument.
     */
    public static final ComposeLambdaWrapper pickLabel = new ComposeLambdaWrapper(-1908254457, new ActionButtonLambda(19), false);
    public static final ComposeLambdaWrapper firstActionLabel = new ComposeLambdaWrapper(-1247862614, new ActionButtonLambda(20), false);
    public static final ComposeLambdaWrapper secondActionLabel = new ComposeLambdaWrapper(1566437515, new ActionButtonLambda(21), false);
    public static final ComposeLambdaWrapper iconActionLabel = new ComposeLambdaWrapper(-212262602, new ActionButtonLambda(22), false);
    public static final ComposeLambdaWrapper extraButtonLabel = new ComposeLambdaWrapper(2014217271, new ActionButtonLambda(23), false);
    public static final ComposeLambdaWrapper infoDialogTitle = new ComposeLambdaWrapper(1449311328, new PdfToolButtonsContent(0), false);
    public static final ComposeLambdaWrapper infoDialogText = new ComposeLambdaWrapper(-1055951935, new PdfToolButtonsContent(1), false);
    public static final ComposeLambdaWrapper resultDialogTitle = new ComposeLambdaWrapper(-265831234, new PdfToolButtonsContent(9), false);

    /**
     * The constructor is private and nothing in the class calls it, so the class is only a holder
     * of static fields.
     */
    private PdfToImageSingletons() {
    }
}
