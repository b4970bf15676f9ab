package unnamed;

/** Stand-in for R8's unboxed-enum ordinal helper: an unboxed enum value is its ordinal plus one. */
public final class EnumUtils {
    private EnumUtils() {
    }

    public static int ordinal(int value) {
        return value - 1;
    }
}
