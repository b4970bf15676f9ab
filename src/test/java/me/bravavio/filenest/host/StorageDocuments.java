/*
 * Maps document ids of the form "primary:<relative path>" to files under the external storage
 * directory, so DocumentsContract calls in a test act on real files. file() and id() convert
 * between the two forms. query, openFile and getType read the disk on every call, and call()
 * creates or deletes. install() must run before any resolver call to AUTHORITY.
 */
package me.bravavio.filenest.host;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;
import android.provider.DocumentsContract.Document;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import org.robolectric.Robolectric;

/**
 * Host stand-in for the device's external storage documents provider: documents "primary:<path>"
 * are the files and folders under the external storage directory, so a folder tree that the
 * system picker would hand back can be listed, read, written and deleted through DocumentsContract
 * (queries, openFile, and the create and delete calls).
 */
public class StorageDocuments extends ContentProvider {
    public static final String AUTHORITY = "com.android.externalstorage.documents";

    /**
     * Attaches a new instance to AUTHORITY through Robolectric; DocumentsContract calls in a test
     * reach this provider only after this has run.
     */
    public static void install() {
        Robolectric.setupContentProvider(StorageDocuments.class, AUTHORITY);
    }

    private static File file(String documentId) {
        // Takes whatever follows the first colon as the path under the storage root:
        // "primary:Docs/a.txt" gives <root>/Docs/a.txt, and "primary:" gives the root itself.
        return new File(Environment.getExternalStorageDirectory(), documentId.substring(documentId.indexOf(':') + 1));
    }

    private static String id(File file) {
        // Inverse of file(), so the ids that query and create hand out lead back to the same file;
        // the root itself gives "primary:".
        return "primary:" + Environment.getExternalStorageDirectory().toPath().relativize(file.toPath());
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // With no projection, the six columns added below are used; with a projection,
        // RowBuilder.add drops any column the caller did not ask for.
        MatrixCursor cursor = new MatrixCursor(projection != null ? projection : new String[] {Document.COLUMN_DOCUMENT_ID,
                Document.COLUMN_DISPLAY_NAME, Document.COLUMN_MIME_TYPE, Document.COLUMN_FLAGS, Document.COLUMN_SIZE, Document.COLUMN_LAST_MODIFIED});
        File file = file(DocumentsContract.getDocumentId(uri));
        // A children Uri lists the folder's entries; any other Uri gives the document itself, or
        // no rows if it is missing. listFiles gives null for a plain file or a missing folder, and
        // the loop treats that as empty.
        File[] rows = "children".equals(uri.getLastPathSegment()) ? file.listFiles() : file.exists() ? new File[] {file} : new File[0];
        for (File row : rows != null ? rows : new File[0]) {
            MatrixCursor.RowBuilder builder = cursor.newRow();
            builder.add(Document.COLUMN_DOCUMENT_ID, id(row));
            builder.add(Document.COLUMN_DISPLAY_NAME, row.getName());
            builder.add(Document.COLUMN_MIME_TYPE, row.isDirectory() ? Document.MIME_TYPE_DIR : "application/octet-stream");
            // Folders accept new children and files accept writes; both can be deleted, matching
            // what call() handles.
            builder.add(Document.COLUMN_FLAGS, (row.isDirectory() ? Document.FLAG_DIR_SUPPORTS_CREATE : Document.FLAG_SUPPORTS_WRITE) | Document.FLAG_SUPPORTS_DELETE);
            builder.add(Document.COLUMN_SIZE, row.length());
            builder.add(Document.COLUMN_LAST_MODIFIED, row.lastModified());
        }
        return cursor;
    }

    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        // EXTRA_URI names the parent folder for create and the document itself for delete; extras
        // must not be null.
        Uri uri = extras.getParcelable(DocumentsContract.EXTRA_URI);
        File file = file(DocumentsContract.getDocumentId(uri));
        Bundle out = new Bundle();
        try {
            if ("android:createDocument".equals(method)) {
                File created = new File(file, extras.getString(Document.COLUMN_DISPLAY_NAME));
                // If the name already exists, mkdirs or createNewFile returns false, so a
                // duplicate ends in IllegalStateException rather than a renamed copy.
                if (Document.MIME_TYPE_DIR.equals(extras.getString(Document.COLUMN_MIME_TYPE)) ? !created.mkdirs() : !created.createNewFile()) {
                    throw new IllegalStateException("cannot create " + created);
                }
                // Built on the request's tree Uri, so the new document stays within the same tree.
                out.putParcelable(DocumentsContract.EXTRA_URI, DocumentsContract.buildDocumentUriUsingTree(uri, id(created)));
            } else if ("android:deleteDocument".equals(method)) {
                delete(file);
            } else {
                throw new UnsupportedOperationException(method);
            }
        } catch (IOException e) {
            // call() cannot throw checked exceptions, so I/O failures are wrapped.
            throw new IllegalStateException(e);
        }
        return out;
    }

    private static void delete(File file) {
        // Deletes depth first, because File.delete removes only empty folders; a plain file has no
        // listing and is deleted at once.
        File[] children = file.listFiles();
        for (File child : children != null ? children : new File[0]) {
            delete(child);
        }
        file.delete();
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(file(DocumentsContract.getDocumentId(uri)), ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public String getType(Uri uri) {
        // Uses the same rule as the MIME column in query, so the two agree.
        return file(DocumentsContract.getDocumentId(uri)).isDirectory() ? Document.MIME_TYPE_DIR : "application/octet-stream";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }
}
