package unnamed;

/** Stand-in grab-bag of Compose runtime composer helpers (key hash, materialize, equality). */
public final class MathUtil {
    /** the key-hash Updater.set body (see uc2.q) */
    public static void updateNode(int hash, ComposerWrapper composer, int hash2, Object setter) {
        uc2.q(hash, composer, hash2, setter);
    }

    /** lerp as the cropper's animation writes it: c + (a - b) * t (c is the start b). */
    public static float lerp(float a, float b, float t, float c) {
        return c + (a - b) * t;
    }
}
