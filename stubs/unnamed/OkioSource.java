package unnamed;

/** Stand-in for okio's Source: a() is timeout(), d(n, sink) reads up to n bytes or -1 at the end. */
public interface OkioSource extends AutoCloseable {
    OkioTimeout a();

    long d(long byteCount, OkioBuffer sink);

    @Override
    void close();
}
