package unnamed;

/** Stand-in grab-bag of Compose runtime composer helpers (key hash, materialize, equality). */
public final class CodeHelpers {
    /** the key-hash Updater.set body (see uc2.q) */
    public static void updateCompositeHash(int hash, ComposerWrapper composer, int hash2, Object setter) {
        uc2.q(hash, composer, hash2, setter);
    }

    /** The data-class hash step: (acc + value) * multiplier */
    public static int mixHash(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    /** sb.append(value).append(suffix).toString() */
    public static String appendAndBuild(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** R8's unboxed enum: the int is the ordinal plus one (0 is null) */
    public static int ordinalOf(int value) {
        return value - 1;
    }

    /** the unboxed enum's name for an AssertionError message: its ordinal */
    public static String nameOf(int value) {
        return String.valueOf(value - 1);
    }
}
