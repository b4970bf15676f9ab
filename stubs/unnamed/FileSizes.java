package unnamed;

/** FileNestHelper.getFileSize under the name the pick callback calls it by. */
public final class FileSizes {
    public static long getFileSize(android.content.Context context, android.net.Uri uri) {
        return FileNestHelper.getFileSize(context, uri);
    }
}
