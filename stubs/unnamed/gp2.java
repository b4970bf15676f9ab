package unnamed;

/** Stand-in holder of Compose material/foundation composables in their lowered form: Card (see Leaves.card). */
public final class gp2 {
    public static void b(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content, qv composer, int changed, int defaults) {
        Leaves.card(modifier, content, composer);
    }

    public static ru0 x() {
        return new ru0("Filled.Delete");
    }
}
