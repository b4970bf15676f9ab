package unnamed;

import android.content.Context;
import android.net.Uri;

/** Stand-in for androidx.documentfile's TreeDocumentFile under the app's name TreeDocument (see TreeDocumentBase). */
public class TreeDocument extends StorageDocument {
    public TreeDocument(Context context, Uri uri) {
        super(context, uri);
    }

    public static TreeDocument fromTreeUri(Context context, Uri treeUri) {
        return TreeDocumentBase.s(context, treeUri);
    }
}
