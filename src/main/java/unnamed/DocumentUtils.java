/*
 * Three static pass-throughs to FileNestHelper, each returning that helper's result unchanged for
 * the same context and uri, with no caching of their own.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

/** FileNestHelper's document getters under the names PdfLoadCoroutine calls them by. */
public final class DocumentUtils {
    public static String displayName(Context context, Uri uri) {
        return FileNestHelper.getDisplayName(context, uri);
    }

    public static int pageCount(Context context, Uri uri) {
        return FileNestHelper.getPageCount(context, uri);
    }

    public static long fileSize(Context context, Uri uri) {
        return FileNestHelper.getFileSize(context, uri);
    }
}
