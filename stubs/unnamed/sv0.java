package unnamed;

/** Stand-in holder of a cached ImageVector (Icons.Filled.Sort); E is the app's limits helper under this alias. */
public final class sv0 {
    public static ru0 b_2;

    /** The app's page and size limits (PdfViewerUtils.computeCacheSizes). */
    public static re2 E(android.content.Context context) {
        return PdfViewerUtils.computeCacheSizes(context);
    }
}
