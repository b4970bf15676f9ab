package unnamed;

/** Stand-in grab-bag of Compose runtime composer helpers (key hash, materialize, equality). */
public final class ComposeSupport {
    /** currentCompositeKeyHash (see yx0.z) */
    public static int currentKeyHash(ComposerWrapper composer) {
        return yx0.z(composer);
    }

    /** Composer.materializeModifier (see ha1.z) */
    @SuppressWarnings("unchecked")
    public static <T> T materializeModifier(ComposerWrapper composer, Modifier modifier) {
        return (T) ha1.z(composer, modifier);
    }
}
