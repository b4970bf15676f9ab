package unnamed;

/** Stand-in grab-bag of Compose runtime composer helpers (key hash, materialize, equality). */
public final class ComposableHelper {
    /** currentCompositeKeyHash (see yx0.z) */
    public static int currentCompositeKeyHash(ComposerWrapper composer) {
        return yx0.z(composer);
    }
}
