package unnamed;

/** Stand-in grab-bag of Compose runtime composer helpers (key hash, materialize, equality). */
public final class ComposeKeys {
    /** currentCompositeKeyHash (see yx0.z) */
    public static int compositeKeyHash(ComposerWrapper composer) {
        return yx0.z(composer);
    }

    /** the key-hash Updater.set body (see uc2.q) */
    public static void updateCompositeKey(int hash, ComposerWrapper composer, int hash2, Object setter) {
        uc2.q(hash, composer, hash2, setter);
    }
}
