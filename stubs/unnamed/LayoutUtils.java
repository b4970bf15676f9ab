package unnamed;

/** Stand-in holder of Compose material/foundation composables in their lowered form: painterResource: a painter recording the drawable id. */
public final class LayoutUtils {
    public static DrawableResourcePainter painterFor(int resId, ComposerWrapper composer) {
        return new DrawableResourcePainter(resId);
    }
}
