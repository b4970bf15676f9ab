package unnamed;

/** Stand-in for okio's SegmentPool: a recycled segment is left to the garbage collector. */
public final class u62 {
    public static void a(r62 segment) {
    }
}
