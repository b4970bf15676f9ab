package unnamed;

/** Stand-in for okio's Buffer: d is the head segment of its ring, e the size; v gives a writable tail segment. */
public final class OkioBuffer {
    public OkioSegment d;
    public long e;

    public OkioSegment v(int minimumCapacity) {
        if (d == null) {
            d = new OkioSegment();
            return d;
        }
        OkioSegment tail = d.prev;
        // Unlike okio, there is no check that the tail is owned, nor that minimumCapacity lies in
        // 1..8192.
        if (tail.c + minimumCapacity > 8192) {
            OkioSegment fresh = new OkioSegment();
            fresh.prev = tail;
            fresh.next = d;
            tail.next = fresh;
            d.prev = fresh;
            return fresh;
        }
        return tail;
    }

    public void skip(long byteCount) {
        while (byteCount > 0) {
            int n = (int) Math.min(byteCount, d.c - d.b);
            e -= n;
            byteCount -= n;
            d.b += n;
            if (d.b == d.c) {
                d = d.a();
            }
        }
    }
}
