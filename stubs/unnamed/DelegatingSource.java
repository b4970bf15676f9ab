package unnamed;

/** Stand-in for okio's ForwardingSource: reads go to the delegate. */
public abstract class DelegatingSource implements DataSource {
    public final DataSource delegate;

    public DelegatingSource(DataSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public long read(long n, DataBuffer sink) {
        return delegate.read(n, sink);
    }
}
