/*
 * Keeps the split screen's fixed texts and button labels as static wrappers built once at class
 * load, so each pass reuses the same objects. PdfToolButtonsContent 23 is the same index the
 * rearrange screen keeps for its Large File Warning.
 */
package unnamed;

/**
 * The static contents of the split screen (its ComposableSingletons, which the screens call
 * under yx0): the page field's label, the button labels (ActionButtonLambda 19 Select PDF, 27 View,
 * 28 Share, 29 WhatsApp, 0 Done) and the dialog texts (PdfToolButtonsContent 21/22 Low Storage,
 * 23 Large File Warning).
 */
public final class PdfSplitSingletons {
    /**
     * Only this entry wraps a literal string directly; every other entry picks its content by
     * index.
     */
    public static final ComposeLambdaWrapper J = new ComposeLambdaWrapper(-1549632121, new TextLabelContent("Pages to keep (e.g. 1-3,5)"), false);
    public static final ComposeLambdaWrapper K = new ComposeLambdaWrapper(-1549632122, new ActionButtonLambda(19), false);
    public static final ComposeLambdaWrapper L = new ComposeLambdaWrapper(-1549632123, new ActionButtonLambda(27), false);
    public static final ComposeLambdaWrapper M = new ComposeLambdaWrapper(-1549632124, new ActionButtonLambda(28), false);
    public static final ComposeLambdaWrapper N = new ComposeLambdaWrapper(-1549632125, new ActionButtonLambda(29), false);
    public static final ComposeLambdaWrapper O = new ComposeLambdaWrapper(-1549632126, new ActionButtonLambda(0), false);
    /**
     * The Low Storage dialog takes its texts from two separate indices, 21 and 22.
     */
    public static final ComposeLambdaWrapper Q = new ComposeLambdaWrapper(-1549632127, new PdfToolButtonsContent(21), false);
    public static final ComposeLambdaWrapper R = new ComposeLambdaWrapper(-1549632128, new PdfToolButtonsContent(22), false);
    public static final ComposeLambdaWrapper U = new ComposeLambdaWrapper(-1549632129, new PdfToolButtonsContent(23), false);

    /**
     * No instances are made; the fields are only read statically.
     */
    private PdfSplitSingletons() {
    }
}
