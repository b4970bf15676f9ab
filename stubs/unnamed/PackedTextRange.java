package unnamed;

/** Stand-in for TextRange's packed helpers: e = min (start), d = max (end) of the two packed ints. */
public final class PackedTextRange {
    private PackedTextRange() {
    }

    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
