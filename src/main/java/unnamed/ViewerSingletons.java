/*
 * Keeps one shared wrapper for each static piece of viewer content, pairing a fixed integer key
 * with the lambda that draws it, so callers reuse the same objects.
 */
package unnamed;

/**
 * The static contents of the PDF viewer (its ComposableSingletons, which the screens call
 * under Buttons and n6): the top bar title "View PDF" (ScreenContentLambda 17), the details title,
 * the delete title and question (ViewerTexts 0-2) and the tool chooser title (ScreenContentLambda 19).
 */
public final class ViewerSingletons {
    public static final ComposeLambdaWrapper topBarTitle = new ComposeLambdaWrapper(-1932187312, new ScreenContentLambda(17), false);
    public static final ComposeLambdaWrapper K = new ComposeLambdaWrapper(-1102346081, new ViewerTexts(0), false);
    public static final ComposeLambdaWrapper N = new ComposeLambdaWrapper(-1102346082, new ViewerTexts(1), false);
    public static final ComposeLambdaWrapper O = new ComposeLambdaWrapper(-1102346083, new ViewerTexts(2), false);
    public static final ComposeLambdaWrapper Q = new ComposeLambdaWrapper(-1102346084, new ScreenContentLambda(19), false);

    /**
     * Never instantiated; only the static fields are used.
     */
    private ViewerSingletons() {
    }
}
