package unnamed;

/** Stand-in for okio's Buffer: d is the head segment of its ring, e the size; v gives a writable tail segment. */
public final class wl {
    public r62 d;
    public long e;

    public r62 v(int minimumCapacity) {
        if (d == null) {
            d = new r62();
            return d;
        }
        r62 tail = d.prev;
        if (tail.c + minimumCapacity > 8192) {
            r62 fresh = new r62();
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
