package unnamed;

/**
 * Stand-in for the Constraints helpers. The stand-in packs constraints as the maximum width (high 32
 * bits) and maximum height (low 32 bits), minimums 0; the view renderer does not measure.
 */
public final class ConstraintsUtils {
    public static long pack(int maxWidth, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL);
    }

    /** constraints.offset(horizontal, vertical): the maximums move by the given px, not below 0. */
    public static long fixed(long constraints, int horizontal, int vertical) {
        int maxWidth = (int) (constraints >>> 32);
        int maxHeight = (int) constraints;
        return pack(Math.max(0, maxWidth + horizontal), Math.max(0, maxHeight + vertical));
    }

    private ConstraintsUtils() {
    }
}
