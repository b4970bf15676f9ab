package unnamed;

/** Stand-in for Compose UI's Offset companion: Unspecified is (NaN, NaN). */
public final class Offsets {
    public static final Offset UNSPECIFIED = new Offset(Float.NaN, Float.NaN);

    /** Offset equality on the packed form. */
    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
