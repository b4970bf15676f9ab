package unnamed;

import android.content.Context;
import android.net.Uri;

/** Stand-in for androidx.documentfile.provider.DocumentFile under the app's name StorageDocument (see TreeDocumentBase). */
public class StorageDocument extends TreeDocumentBase {
    StorageDocument(Context context, Uri uri) {
        super(10, context, uri);
    }

    public static TreeDocument fromTreeUri(Context context, Uri treeUri) {
        return TreeDocumentBase.s(context, treeUri);
    }

    public TreeDocument findFile(String name) {
        return q(name);
    }

    public TreeDocument createDirectory(String name) {
        return i(name);
    }
}
