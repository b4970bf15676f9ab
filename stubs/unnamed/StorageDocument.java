package unnamed;

import android.content.Context;
import android.net.Uri;

/** Stand-in for androidx.documentfile.provider.DocumentFile under the app's name StorageDocument (see ys1). */
public class StorageDocument extends ys1 {
    StorageDocument(Context context, Uri uri) {
        super(10, context, uri);
    }

    public static TreeDocument fromTreeUri(Context context, Uri treeUri) {
        return ys1.s(context, treeUri);
    }

    public TreeDocument findFile(String name) {
        return q(name);
    }

    public TreeDocument createDirectory(String name) {
        return i(name);
    }
}
