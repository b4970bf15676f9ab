package unnamed;

/** Stand-in for coil's in-memory fetchers: kind 0 Bitmap, 1 ByteBuffer, 2 Drawable. */
public class DataFetcher extends Fetcher {
    public final Object data;
    public final Options options;
    public final int kind;

    public DataFetcher(Object data, Options options, int kind) {
        this.data = data;
        this.options = options;
        this.kind = kind;
    }
}
