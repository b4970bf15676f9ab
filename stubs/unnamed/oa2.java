package unnamed;

/** Stand-in for Compose's packed Offset: two floats in one long. */
public final class oa2 {
    public final long a;

    public oa2(long a) {
        this.a = a;
    }

    /** True when either coordinate is not finite. */
    public static boolean e(long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) packed);
        return !Float.isFinite(x) || !Float.isFinite(y);
    }
}
