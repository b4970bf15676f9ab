package unnamed;

/** Stand-in for Compose UI's Size.minDimension of a packed size (float width high, float height low bits). */
public final class SizeMath {
    public static float minDimension(long size) {
        // Takes no absolute values, unlike Compose's Size.minDimension, which compares the
        // magnitudes of width and height.
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }
}
