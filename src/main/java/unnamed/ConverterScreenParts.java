/*
 * Holds the converter screen's fixed contents as static fields, each built once at class load and
 * shared by every composition.
 */
package unnamed;

/**
 * The converter screen's static contents (its ComposableSingletons): button labels and the
 * low-storage dialog's title and text.
 */
public final class ConverterScreenParts {
    public static final ComposableContent convertPickContent = new ComposableContent(-651273562, new ActionButtonsLambda(27), false);
    public static final ComposableContent convertSecondaryContent = new ComposableContent(1711408837, new ActionButtonsLambda(28), false);
    public static final ComposableContent convertIconContent = new ComposableContent(-520876412, new ActionButtonsLambda(29), false);
    /**
     * Unlike its neighbours, the done label wraps ActionButtonLambda, a separate class from
     * ActionButtonsLambda, so its variant 0 is not ActionButtonsLambda variant 0.
     */
    public static final ComposableContent convertDoneContent = new ComposableContent(1542806851, new ActionButtonLambda(0), false);
    public static final ComposableContent convertResetContent = new ComposableContent(-689477438, new ActionButtonsLambda(25), false);
    public static final ComposableContent convertDialogLeading = new ComposableContent(1073204449, new ContentSlot(24), false);
    public static final ComposableContent convertDialogContent = new ComposableContent(-1158119776, new ContentSlot(25), false);
}
