package unnamed;

/** Stand-in holder of Compose material/foundation composables in their lowered form: Icon (see Leaves.image). */
public final class IconView {
    public static void show(Object icon, String contentDescription, Modifier modifier, long tint, ComposerWrapper composer, int changed, int defaults) {
        // tint is not passed on, unlike material's Icon.
        Leaves.image(icon, contentDescription, modifier, null, composer);
    }

    public static void showEmpty(Object icon, String contentDescription, Modifier modifier, long tint, ComposerWrapper composer, int changed, int defaults) {
        Leaves.image(icon, contentDescription, modifier, null, composer);
    }
}
