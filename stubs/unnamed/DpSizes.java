package unnamed;

/** Stand-in for Compose UI's DpSize(width, height): the two floats' bits packed, width high. */
public final class DpSizes {
    public static long e(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
