/*
 * Holds prebuilt content lambdas as static final fields, each created once when the class
 * initializes and never reassigned, so every reader gets the same wrapper objects instead of new
 * ones on each pass.
 */
package unnamed;

/**
 * The static contents of the rearrange screen (its ComposableSingletons, which the screens
 * call under EffectUtils): the result row's labels (ActionButtonLambda 2 View, 3 Share, 4 WhatsApp,
 * 5 Done), the dialog texts (PdfToolButtonsContent 28/29 Low Storage, 23 Large File Warning) and the
 * top bar's icons (clear, and PdfToolButtonsContent 25 Upload to Drive).
 */
public final class PdfRearrangeSingletons {
    /**
     * Each wrapper takes a fixed integer, a lambda and false; the integers in this class run
     * consecutively from -1203551201 to -1203551209.
     */
    public static final ComposeLambdaWrapper r = new ComposeLambdaWrapper(-1203551201, new ActionButtonLambda(2), false);
    public static final ComposeLambdaWrapper s = new ComposeLambdaWrapper(-1203551202, new ActionButtonLambda(3), false);
    public static final ComposeLambdaWrapper t = new ComposeLambdaWrapper(-1203551203, new ActionButtonLambda(4), false);
    public static final ComposeLambdaWrapper u = new ComposeLambdaWrapper(-1203551204, new ActionButtonLambda(5), false);
    public static final ComposeLambdaWrapper w = new ComposeLambdaWrapper(-1203551205, new PdfToolButtonsContent(28), false);
    public static final ComposeLambdaWrapper x = new ComposeLambdaWrapper(-1203551206, new PdfToolButtonsContent(29), false);
    public static final ComposeLambdaWrapper A = new ComposeLambdaWrapper(-1203551207, new PdfToolButtonsContent(23), false);
    public static final ComposeLambdaWrapper n = new ComposeLambdaWrapper(-1203551208, new PdfRearrangeScreen(7, null), false);
    public static final ComposeLambdaWrapper o = new ComposeLambdaWrapper(-1203551209, new PdfToolButtonsContent(25), false);

    /**
     * Private, so the class serves only as a holder of these static fields.
     */
    private PdfRearrangeSingletons() {
    }
}
