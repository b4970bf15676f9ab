package unnamed;

/** Stand-in for okio's Source: a() is timeout(), d(n, sink) reads up to n bytes or -1 at the end. */
public interface zc2 extends AutoCloseable {
    pm2 a();

    long d(long byteCount, wl sink);

    @Override
    void close();
}
