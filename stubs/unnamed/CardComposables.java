package unnamed;

/** Stand-in holder of Compose material/foundation composables in their lowered form: Card (see Leaves.card). */
public final class CardComposables {
    public static void b(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content, ComposerWrapper composer, int changed, int defaults) {
        Leaves.card(modifier, content, composer);
    }

    public static NamedImageVector x() {
        return new NamedImageVector("Filled.Delete");
    }
}
