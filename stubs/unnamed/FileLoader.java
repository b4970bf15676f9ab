package unnamed;

/** Stand-in for androidx FontRequestWorker.getFontSync: the host has no downloadable-fonts provider, so it answers FAIL_REASON_PROVIDER_NOT_FOUND (-1). */
public final class FileLoader {
    public static LoadResult load(String key, android.content.Context context, java.util.List requests, int style) {
        return new LoadResult(-1);
    }
}
