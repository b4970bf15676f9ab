/*
 * Provides static helpers that record a chosen folder tree as the saving folder in shared
 * preferences and copy one document tree into another, recursing into subfolders.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import java.io.InputStream;
import java.io.OutputStream;

/** The saving folder helpers of the settings screen. */
public final class StorageUtils {
    private StorageUtils() {
    }

    /**
     * Keeps read and write access to the chosen folder tree across restarts and saves it as the
     * saving folder: saving_folder_uri holds the tree uri and saving_folder_name its display name.
     */
    public static void saveFolderUri(Context context, Uri treeUri) {
        // 1 | 2 is FLAG_GRANT_READ_URI_PERMISSION | FLAG_GRANT_WRITE_URI_PERMISSION.
        context.getContentResolver().takePersistableUriPermission(treeUri, 3);
        // The display name may be null, in which case the stored name falls back to Selected
        // Folder.
        String name = StorageDocument.fromTreeUri(context, treeUri).getName();
        // Mode 0 keeps the preferences private; apply writes them in the background without
        // reporting a failure.
        SharedPreferences.Editor editor = context.getSharedPreferences("filenest_prefs", 0).edit();
        editor.putString("saving_folder_uri", treeUri.toString());
        editor.putString("saving_folder_name", name != null ? name : "Selected Folder");
        editor.apply();
    }

    /**
     * Copies the folder's files and subfolders into target, recursively. A null target copies
     * nothing and returns false; otherwise the result is true when every file was copied.
     */
    public static boolean copyFolder(Context context, TreeDocumentBase source, TreeDocumentBase target) {
        if (target == null) {
            return false;
        }
        boolean copied = true;
        // An empty source copies nothing and returns true.
        for (TreeDocumentBase child : source.listFiles()) {
            String name = child.getName();
            // Folders are told apart by their reported mime type; a subfolder whose target cannot
            // be made returns false from the nested call and turns the whole result false.
            if ("vnd.android.document/directory".equals(zx0.S(context, (Uri) child.uri, "mime_type"))) {
                copied &= copyFolder(context, child, target.i(name));
                continue;
            }
            TreeDocumentBase copy = target.createFile(context.getContentResolver().getType((Uri) child.uri), name);
            // A file that cannot be created counts as a failure, but the loop goes on with the
            // remaining entries.
            if (copy == null) {
                copied = false;
                continue;
            }
            try (InputStream in = context.getContentResolver().openInputStream((Uri) child.uri);
                 OutputStream out = context.getContentResolver().openOutputStream((Uri) copy.uri)) {
                // A null stream is a failure; the try-with-resources still closes whichever stream
                // did open.
                if (in == null || out == null) {
                    copied = false;
                    continue;
                }
                StreamCopier.r(in, out);
            } catch (Exception e) {
                // Failures never stop the copy: with one failed file among three, the other two
                // are copied and the result is false.
                copied = false;
            }
        }
        return copied;
    }
}
