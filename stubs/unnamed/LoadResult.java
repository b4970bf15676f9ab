package unnamed;

/** Stand-in for androidx FontRequestWorker's TypefaceResult: its result code. */
public final class LoadResult {
    public final int result;

    public LoadResult(int result) {
        this.result = result;
    }
}
