/*
 * Shares one ComposeLambdaWrapper for each fixed label and dialog text of the unlock screen, all
 * created once at class load. Apart from the Unlock label, the content lambdas use the same case
 * numbers as PdfToImageSingletons, so both screens show the same action buttons and dialog
 * contents. Only the integer keys differ between the two screens.
 */
package unnamed;

/**
 * Static contents of the unlock screen (ComposableSingletons): button labels (ActionButtonsLambda 5
 * "Unlock"; ActionButtonLambda 20 View, 21 Share, 22 WhatsApp, 23 Done) and dialog texts
 * (PdfToolButtonsContent 0/1 Low Storage, 9 Large File Warning).
 */
public final class PdfUnlockLambdas {
    /**
     * The Unlock label comes from ActionButtonsLambda, not ActionButtonLambda. Changing the case
     * number changes the text that is shown.
     */
    public static final ComposeLambdaWrapper unlockButtonLabel = new ComposeLambdaWrapper(-1036385410, new ActionButtonsLambda(5), false);
    public static final ComposeLambdaWrapper openFileLabel = new ComposeLambdaWrapper(1271652245, new ActionButtonLambda(20), false);
    public static final ComposeLambdaWrapper shareFileLabel = new ComposeLambdaWrapper(-1356112428, new ActionButtonLambda(21), false);
    public static final ComposeLambdaWrapper quickShareIcon = new ComposeLambdaWrapper(-1728420555, new ActionButtonLambda(22), false);
    public static final ComposeLambdaWrapper startOverLabel = new ComposeLambdaWrapper(1287003414, new ActionButtonLambda(23), false);
    public static final ComposeLambdaWrapper infoDialogTitle = new ComposeLambdaWrapper(-1591843367, new PdfToolButtonsContent(0), false);
    public static final ComposeLambdaWrapper infoDialogText = new ComposeLambdaWrapper(1192101656, new PdfToolButtonsContent(1), false);
    /**
     * This wrapper holds content case 9, the same case that resultDialogTitle holds in
     * PdfToImageSingletons.
     */
    public static final ComposeLambdaWrapper passwordDialogTitle = new ComposeLambdaWrapper(-1040437221, new PdfToolButtonsContent(9), false);
}
