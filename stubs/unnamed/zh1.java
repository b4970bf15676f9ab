package unnamed;

/** Stand-in for the R8 string concatenation helper: f(i, prefix) = prefix + i. */
public final class zh1 {
    private zh1() {
    }

    public static String f(int value, String prefix) {
        return prefix + value;
    }
}
