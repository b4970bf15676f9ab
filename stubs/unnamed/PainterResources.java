package unnamed;

/** Stand-in holder of Compose material/foundation composables in their lowered form: painterResource: a painter recording the drawable id. */
public final class PainterResources {
    public static xl1 load(int resId, qv composer) {
        return new xl1(resId);
    }
}
