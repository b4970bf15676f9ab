package unnamed;

/** Stand-in holder of Compose material/foundation composables in their lowered form: Icon (see Leaves.image). */
public final class IconButton {
    /**
     * tint never reaches Leaves.image, whereas material's Icon applies it as a colour filter.
     */
    public static void render(Object icon, String contentDescription, Modifier modifier, long tint, ComposerWrapper composer, int changed, int defaults) {
        Leaves.image(icon, contentDescription, modifier, null, composer);
    }

    public static void renderVector(Object icon, String contentDescription, Modifier modifier, long tint, ComposerWrapper composer, int changed, int defaults) {
        Leaves.image(icon, contentDescription, modifier, null, composer);
    }

    public static void icon(Object icon, String contentDescription, Modifier modifier, long tint, ComposerWrapper composer, int changed, int defaults) {
        Leaves.image(icon, contentDescription, modifier, null, composer);
    }
}
