package unnamed;

/** Stand-in holder of Compose material/foundation composables in their lowered form: painterResource: a painter recording the drawable id. */
public final class PainterResources {
    public static DrawableResourcePainter load(int resId, ComposerWrapper composer) {
        return new DrawableResourcePainter(resId);
    }
}
