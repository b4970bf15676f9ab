package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.documentfile's TreeDocumentFile (the app also names it StorageDocument
 * and TreeDocument, which extend this class). A document of a SAF tree, reached
 * through DocumentsContract. Every instance is a TreeDocument.
 */
public class TreeDocumentBase {
    /** Minified fields: e = context, f = uri. */
    public final Object e;
    public final Object f;
    public final Object context;
    public final Object uri;

    /**
     * The kind argument is ignored and no parent is kept, unlike TreeDocumentFile, whose
     * constructor takes the parent that getParentFile returns.
     */
    public TreeDocumentBase(int kind, Context context, Uri uri) {
        this.e = context;
        this.f = uri;
        this.context = context;
        this.uri = uri;
    }

    /** fromTreeUri */
    public static TreeDocument s(Context context, Uri treeUri) {
        String id = DocumentsContract.isDocumentUri(context, treeUri) ? DocumentsContract.getDocumentId(treeUri) : DocumentsContract.getTreeDocumentId(treeUri);
        return new TreeDocument(context, DocumentsContract.buildDocumentUriUsingTree(treeUri, id));
    }

    Context ctx() {
        return (Context) e;
    }

    Uri docUri() {
        return (Uri) f;
    }

    /** exists() */
    public boolean p() {
        try (Cursor c = ctx().getContentResolver().query(docUri(), new String[]{"document_id"}, null, null, null)) {
            return c != null && c.getCount() > 0;
        } catch (Exception ex) {
            return false;
        }
    }

    public boolean exists() {
        return p();
    }

    /** findFile(name) */
    public TreeDocument q(String name) {
        for (TreeDocument child : listFiles()) {
            if (name.equals(child.getName())) {
                return child;
            }
        }
        return null;
    }

    /** createDirectory(name) */
    public TreeDocument i(String name) {
        return createFile("vnd.android.document/directory", name);
    }

    public TreeDocument createFile(String mimeType, String name) {
        try {
            Uri created = DocumentsContract.createDocument(ctx().getContentResolver(), docUri(), mimeType, name);
            return created != null ? new TreeDocument(ctx(), created) : null;
        } catch (Exception ex) {
            return null;
        }
    }

    public TreeDocument[] listFiles() {
        Uri children = DocumentsContract.buildChildDocumentsUriUsingTree(docUri(), DocumentsContract.getDocumentId(docUri()));
        List<TreeDocument> result = new ArrayList<>();
        try (Cursor c = ctx().getContentResolver().query(children, new String[]{"document_id"}, null, null, null)) {
            while (c != null && c.moveToNext()) {
                result.add(new TreeDocument(ctx(), DocumentsContract.buildDocumentUriUsingTree(docUri(), c.getString(0))));
            }
        } catch (Exception ex) {
            // an unreadable tree lists nothing
        }
        return result.toArray(new TreeDocument[0]);
    }

    public String getName() {
        return zx0.S(ctx(), docUri(), "_display_name");
    }

    public boolean delete() {
        try {
            return DocumentsContract.deleteDocument(ctx().getContentResolver(), docUri());
        } catch (Exception ex) {
            return false;
        }
    }
}
