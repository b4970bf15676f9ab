package unnamed;

/** Stand-in for coil's Dimension.toPx(scale): pixels, or the extreme value for undefined. */
public final class SizeCalculator {
    private SizeCalculator() {
    }

    public static int compute(Object dimension, ScaleMode scale) {
        if (dimension instanceof Integer) {
            return (Integer) dimension;
        }
        return scale == ScaleMode.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
