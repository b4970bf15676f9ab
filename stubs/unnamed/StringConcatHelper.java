package unnamed;

/** Stand-in for the R8 string concatenation helper: f(i, prefix) = prefix + i. */
public final class StringConcatHelper {
    private StringConcatHelper() {
    }

    public static String f(int value, String prefix) {
        return prefix + value;
    }
}
