package unnamed;

/** Stand-in for okio's Segment: a is the data, b the read position, c the write limit; a() pops it from its ring. */
public final class r62 {
    public final byte[] a = new byte[8192];
    public int b;
    public int c;
    public r62 next = this;
    public r62 prev = this;

    public r62 a() {
        r62 result = next != this ? next : null;
        prev.next = next;
        next.prev = prev;
        next = this;
        prev = this;
        return result;
    }
}
