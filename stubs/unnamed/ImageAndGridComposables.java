package unnamed;

/** Stand-in holder of Compose material/foundation composables in their lowered form: Image (see Leaves.image). */
public final class ImageAndGridComposables {
    public static void a(Object painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, ComposerWrapper composer, int changed, int defaults) {
        // alignment, alpha and colorFilter are dropped; Compose's Image applies all three.
        Leaves.image(painter, contentDescription, modifier, contentScale, composer);
    }

    /** LazyVerticalGrid: every item composed in one column. */
    public static void e(Object columns, Modifier modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, ComposerWrapper composer, int changed, int defaults) {
        Leaves.lazyList(false, modifier, content, composer);
    }
}
