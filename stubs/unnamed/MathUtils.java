package unnamed;

/** Stand-in grab-bag of Compose runtime composer helpers (key hash, materialize, equality). */
public final class MathUtils {
    /** the key-hash Updater.set body (see uc2.q) */
    public static void setIfChanged(int hash, ComposerWrapper composer, int hash2, Object setter) {
        uc2.q(hash, composer, hash2, setter);
    }

    /** Hash mixing of a float into a running hash (Compose data-class hashCode). */
    public static int mixFloat(int hash, int multiplier, float value) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** Hash mixing of a long into a running hash. */
    public static int mixLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** Hash mixing of an int into a running hash. */
    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    /** A scroll delta too small to scroll (NaN or under half a pixel). */
    public static boolean isNegligible(float value) {
        return Float.isNaN(value) || Math.abs(value) < 0.5f;
    }

    public static String concat(long value, String text) {
        return text + value;
    }
}
