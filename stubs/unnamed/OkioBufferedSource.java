package unnamed;

/** Stand-in for okio's RealBufferedSource: d is the upstream source, e its buffer; b() is exhausted(). */
public final class OkioBufferedSource implements AutoCloseable {
    public final OkioSource d;
    public final OkioBuffer e = new OkioBuffer();

    public OkioBufferedSource(OkioSource source) {
        this.d = source;
    }

    public boolean b() {
        return e.e == 0 && d.d(8192, e) == -1;
    }

    public void skip(long byteCount) {
        while (byteCount > 0) {
            if (b()) {
                // Here EOFException comes wrapped in UncheckedIOException, while okio's skip
                // throws the EOFException itself.
                throw new java.io.UncheckedIOException(new java.io.EOFException());
            }
            long n = Math.min(byteCount, e.e);
            e.skip(n);
            byteCount -= n;
        }
    }

    @Override
    public void close() {
        d.close();
        e.skip(e.e);
    }
}
