package unnamed;

/** Stand-in holder of Compose material/foundation composables in their lowered form: Image (see Leaves.image). */
public final class Images {
    public static void image(Object painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, ComposerWrapper composer, int changed, int defaults) {
        // alignment, alpha and colorFilter are dropped, unlike Compose's Image.
        Leaves.image(painter, contentDescription, modifier, contentScale, composer);
    }
}
