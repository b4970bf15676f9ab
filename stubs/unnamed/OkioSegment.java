package unnamed;

/** Stand-in for okio's Segment: a is the data, b the read position, c the write limit; a() pops it from its ring. */
public final class OkioSegment {
    public final byte[] a = new byte[8192];
    public int b;
    public int c;
    public OkioSegment next = this;
    public OkioSegment prev = this;

    public OkioSegment a() {
        OkioSegment result = next != this ? next : null;
        prev.next = next;
        next.prev = prev;
        // The popped segment links to itself here, where okio sets next and prev to null.
        next = this;
        prev = this;
        return result;
    }
}
