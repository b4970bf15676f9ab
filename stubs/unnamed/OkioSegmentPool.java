package unnamed;

/** Stand-in for okio's SegmentPool: a recycled segment is left to the garbage collector. */
public final class OkioSegmentPool {
    public static void a(OkioSegment segment) {
    }
}
