/*
 * Passes all four arguments on unchanged, so any result, null or exception comes straight from
 * createDocumentUri.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

/** FileNestHelper.createDocumentUri under the name the PDF tasks call it by. */
public final class MediaStoreUtils {
    public static Uri createFile(Context context, String displayName, String mimeType, String category) {
        return FileNestHelper.createDocumentUri(context, displayName, mimeType, category);
    }
}
