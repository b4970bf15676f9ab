package unnamed;

/** Stand-in grab-bag of Compose runtime composer helpers (key hash, materialize, equality). */
public final class CompositionUtils {
    /** currentCompositeKeyHash (see yx0.z) */
    public static int currentCompositeKeyHash(ComposerWrapper composer) {
        return yx0.z(composer);
    }

    /** currentCompositeKeyHash (see yx0.z) */
    public static int compositeKeyHash(ComposerWrapper composer) {
        return yx0.z(composer);
    }
}
