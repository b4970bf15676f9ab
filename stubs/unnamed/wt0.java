package unnamed;

/** Stand-in holder of Compose material/foundation composables in their lowered form: Spacer. */
public final class wt0 {
    public static void g(ComposerWrapper composer, Modifier modifier) {
        Leaves.spacer(composer, modifier);
    }

    public static NamedImageVector A() {
        return new NamedImageVector("Filled.MoreVert");
    }

    public static NamedImageVector B() {
        return new NamedImageVector("Filled.Info");
    }
}
