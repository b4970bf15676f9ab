package unnamed;

/** Stand-in grab-bag of Compose runtime composer helpers (key hash, materialize, equality). */
public final class ComposerHashUpdater {
    /** the key-hash Updater.set body (see uc2.q) */
    public static void update(int hash, ComposerWrapper composer, int hash2, Object setter) {
        uc2.q(hash, composer, hash2, setter);
    }
}
