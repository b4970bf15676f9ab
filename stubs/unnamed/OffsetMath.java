/*
 * Packs raw float bits, x high and y low; each helper unpacks, computes in float and repacks.
 */
package unnamed;

/** Stand-in for the packed Offset helpers: f plus, e minus, b div(count), c equals, d distance. */
public final class OffsetMath {
    private OffsetMath() {
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    static float x(long p) {
        return Float.intBitsToFloat((int) (p >> 32));
    }

    static float y(long p) {
        return Float.intBitsToFloat((int) p);
    }

    public static long f(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    public static long e(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    public static long b(int count, long p) {
        return pack(x(p) / count, y(p) / count);
    }

    public static boolean c(long a, long b) {
        return a == b;
    }

    public static float d(long p) {
        return (float) Math.sqrt(x(p) * x(p) + y(p) * y(p));
    }
}
