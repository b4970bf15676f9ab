package unnamed;

/** Stand-in holder of Compose material/foundation composables in their lowered form: painterResource: a painter recording the drawable id. */
public final class Painters {
    /**
     * Makes a new painter on every call and loads nothing, while Compose's painterResource loads
     * the drawable and remembers the painter.
     */
    public static DrawableResourcePainter painterResource(int resId, ComposerWrapper composer) {
        return new DrawableResourcePainter(resId);
    }

    public static DrawableResourcePainter rememberPainter(int resId, ComposerWrapper composer) {
        return new DrawableResourcePainter(resId);
    }
}
