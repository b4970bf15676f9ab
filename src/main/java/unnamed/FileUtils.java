/*
 * Static forwarders: one deletes a file through java.io.File, and the other passes URI creation to
 * FileNestHelper with the same arguments.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;

/** File helpers under the names some callers use. */
public final class FileUtils {
    /** Deletes the file at the path; true when it is gone. */
    public static boolean deleteFile(String path) {
        // File.delete returns false when the file is missing or cannot be removed, instead of
        // throwing.
        return new File(path).delete();
    }

    public static Uri createDocumentUri(Context context, String displayName, String mimeType, String category) {
        return FileNestHelper.createDocumentUri(context, displayName, mimeType, category);
    }
}
