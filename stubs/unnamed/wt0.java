package unnamed;

/** Stand-in holder of Compose material/foundation composables in their lowered form: Spacer. */
public final class wt0 {
    public static void g(qv composer, Modifier modifier) {
        Leaves.spacer(composer, modifier);
    }

    public static ru0 A() {
        return new ru0("Filled.MoreVert");
    }

    public static ru0 B() {
        return new ru0("Filled.Info");
    }
}
