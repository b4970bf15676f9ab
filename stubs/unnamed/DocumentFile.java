package unnamed;

import android.content.Context;
import android.net.Uri;

/** Stand-in for androidx.documentfile.provider.DocumentFile under this name: fromUri opens a folder tree (see TreeDocumentBase). */
public class DocumentFile extends TreeDocument {
    public DocumentFile(Context context, Uri uri) {
        super(context, uri);
    }

    public static DocumentFile fromUri(Context context, Uri treeUri) {
        return new DocumentFile(context, (Uri) TreeDocumentBase.s(context, treeUri).uri);
    }
}
