package unnamed;

/** Stand-in for Compose UI's IntOffset.plus on the packed form (x high 32 bits, y low). */
public final class IntOffsetMath {
    public static long plus(long a, long b) {
        long x = (int) (a >> 32) + (int) (b >> 32);
        long y = (int) a + (int) b;
        return x << 32 | (y & 0xFFFFFFFFL);
    }
}
