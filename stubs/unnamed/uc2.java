package unnamed;

/** Stand-in for the body of the key-hash Updater.set (the caller made the changed test). */
public final class uc2 {
    /** String concatenation of three parts (Kotlin string template). */
    public static String k(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static void q(int hash, ComposerWrapper composer, int hash2, Object setter) {
        composer.real.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(hash2), setter);
    }
}
