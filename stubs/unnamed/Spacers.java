package unnamed;

/** Stand-in holder of Compose material/foundation composables in their lowered form: Spacer. */
public final class Spacers {
    public static void spacer(ComposerWrapper composer, Modifier modifier) {
        Leaves.spacer(composer, modifier);
    }
}
