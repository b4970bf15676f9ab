/*
 * Keeps the compress screen's fixed contents as static fields, so each is created once at class
 * load and the same object goes to every composition. The buttons draw on ActionButtonsLambda
 * variants 18 to 23, and the field label and dialog parts on ContentSlot variants 16, 20 and 21.
 */
package unnamed;

/**
 * The compress screen's static contents (its ComposableSingletons): button labels, the size field
 * label and the low-storage dialog's title and text.
 */
public final class CompressScreenParts {
    public static final ComposableContent pickContent = new ComposableContent(-1527105530, new ActionButtonsLambda(18), false);
    public static final ComposableContent primaryActionContent = new ComposableContent(1305745413, new ActionButtonsLambda(19), false);
    public static final ComposableContent secondaryActionContent = new ComposableContent(-1025587932, new ActionButtonsLambda(20), false);
    public static final ComposableContent iconActionContent = new ComposableContent(936045955, new ActionButtonsLambda(21), false);
    public static final ComposableContent doneContent = new ComposableContent(-1397287454, new ActionButtonsLambda(22), false);
    public static final ComposableContent resetContent = new ComposableContent(564346081, new ActionButtonsLambda(23), false);
    /**
     * The label wraps ContentSlot, not ActionButtonsLambda, so its variant 16 counts in a
     * different numbering from the button variants above.
     */
    public static final ComposableContent sizeFieldLabel = new ComposableContent(-1879204354, new ContentSlot(16), false);
    public static final ComposableContent dialogLeading = new ComposableContent(-231478879, new ContentSlot(20), false);
    public static final ComposableContent dialogContent = new ComposableContent(1732155200, new ContentSlot(21), false);
}
