package unnamed;

/** Stand-in for androidx.compose.ui.graphics.Color (boxed, field a) and its companion constants. */
public final class ComposeColor {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long d = 0xFF888888L << 32;
    public static final long e = 0xFFCCCCCCL << 32;
    public static final long g = 0L;
    public static final long unspecified = 16L;
    /** An unused companion read that R8 left in CategoryItem.hashCode. */
    public static final int i = 0;

    public final long a;

    public ComposeColor(long value) {
        this.a = value;
    }

    /** copy(alpha): colours are plain data here, so the colour itself. */
    public static long b(float alpha, long color) {
        return color;
    }

    /**
     * Hex of the packed long; Compose's toString lists red, green, blue, alpha and colour space.
     */
    public static String i(long color) {
        return "Color(" + Long.toHexString(color) + ")";
    }

    public static boolean c(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComposeColor && ((ComposeColor) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
