package unnamed;

/** Stand-in holder of Compose material/foundation composables in their lowered form: painterResource: a painter recording the drawable id. */
public final class Painters {
    public static xl1 painterResource(int resId, qv composer) {
        return new xl1(resId);
    }

    public static xl1 rememberPainter(int resId, qv composer) {
        return new xl1(resId);
    }
}
