/*
 * Holds the home screen's fixed composable pieces as static wrappers built once, when the class is
 * loaded. Each wrapper pairs its own key number with a ContentSlot kind, and the private
 * constructor means the class is never instantiated.
 */
package unnamed;

/**
 * The static contents of the home screen (its ComposableSingletons, which the screens call
 * under CloseableUtil and zx0): the header's My Files and Settings icons, the search field's
 * placeholder and icon, and the bottom bar's PDF and Images icons and labels (ContentSlot kinds).
 */
public final class HomeSingletons {
    /**
     * The one-letter fields hold ContentSlot kinds 10, 11, 5 and 6; the named fields below hold
     * kinds 4, 7, 8 and 9.
     */
    public static final ComposeLambdaWrapper k = new ComposeLambdaWrapper(-1466300810, new ContentSlot(10), false);
    public static final ComposeLambdaWrapper l = new ComposeLambdaWrapper(1163590127, new ContentSlot(11), false);
    public static final ComposeLambdaWrapper m = new ComposeLambdaWrapper(-287352718, new ContentSlot(5), false);
    public static final ComposeLambdaWrapper n = new ComposeLambdaWrapper(-1009734507, new ContentSlot(6), false);
    /**
     * Every key number here is different, and every wrapper passes false as its third argument.
     */
    public static final ComposeLambdaWrapper pdfOptionIcon = new ComposeLambdaWrapper(-1924452380, new ContentSlot(4), false);
    public static final ComposeLambdaWrapper pdfOptionLabel = new ComposeLambdaWrapper(-1633839997, new ContentSlot(7), false);
    public static final ComposeLambdaWrapper imagesOptionIcon = new ComposeLambdaWrapper(2051240291, new ContentSlot(8), false);
    public static final ComposeLambdaWrapper imagesOptionLabel = new ComposeLambdaWrapper(-1953154012, new ContentSlot(9), false);

    private HomeSingletons() {
    }
}
