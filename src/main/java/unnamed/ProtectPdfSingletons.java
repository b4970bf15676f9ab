/*
 * Twelve label lambdas built once when the class loads, each wrapping one numbered content object
 * under its own key.
 */
package unnamed;

/**
 * The static contents of the protect screen (its ComposableSingletons, which the screens
 * call under ArrangementConstants): the field labels and dialog texts (PdfToolButtonsContent 17-23) and the button
 * labels (ActionButtonLambda 19-23).
 */
public final class ProtectPdfSingletons {
    public static final ComposeLambdaWrapper u = new ComposeLambdaWrapper(-1846101853, new PdfToolButtonsContent(17), false);
    public static final ComposeLambdaWrapper v = new ComposeLambdaWrapper(-1186585405, new PdfToolButtonsContent(18), false);
    public static final ComposeLambdaWrapper w = new ComposeLambdaWrapper(1380813406, new PdfToolButtonsContent(19), false);
    public static final ComposeLambdaWrapper x = new ComposeLambdaWrapper(2040329854, new PdfToolButtonsContent(20), false);
    /**
     * y to C hold ActionButtonLambda 19 to 23 in order.
     */
    public static final ComposeLambdaWrapper y = new ComposeLambdaWrapper(-1493543795, new ActionButtonLambda(19), false);
    public static final ComposeLambdaWrapper z = new ComposeLambdaWrapper(1017779637, new ActionButtonLambda(20), false);
    public static final ComposeLambdaWrapper A = new ComposeLambdaWrapper(-1069823650, new ActionButtonLambda(21), false);
    public static final ComposeLambdaWrapper B = new ComposeLambdaWrapper(-1442131777, new ActionButtonLambda(22), false);
    public static final ComposeLambdaWrapper C = new ComposeLambdaWrapper(1068741375, new ActionButtonLambda(23), false);
    public static final ComposeLambdaWrapper E = new ComposeLambdaWrapper(1542232768, new PdfToolButtonsContent(21), false);
    public static final ComposeLambdaWrapper F = new ComposeLambdaWrapper(-2029063425, new PdfToolButtonsContent(22), false);
    public static final ComposeLambdaWrapper I = new ComposeLambdaWrapper(-1311550143, new PdfToolButtonsContent(23), false);

    /**
     * Private, so the fields are reached only statically.
     */
    private ProtectPdfSingletons() {
    }
}
