package unnamed;

/** Stand-in for okio's Source: read up to n bytes into the sink, or -1 at the end. */
public interface DataSource {
    long read(long n, DataBuffer sink);
}
