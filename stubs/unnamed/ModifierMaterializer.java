package unnamed;

/** Stand-in grab-bag of Compose runtime composer helpers (key hash, materialize, equality). */
public final class ModifierMaterializer {
    /** Composer.materializeModifier (see ha1.z) */
    @SuppressWarnings("unchecked")
    public static <T> T materialize(ComposerWrapper composer, Modifier modifier) {
        return (T) ha1.z(composer, modifier);
    }
}
