package unnamed;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.content.ContentResolver;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for the platform MediaStore provider (authority "media"), which the Robolectric host
 * lacks. Rows live in a SQLite table, files on disk under the external storage directory at
 * relative_path/_display_name (column _data). It answers the collections the code uses:
 * Files (external/file), Images (external/images/media, image/*), Video (external/video/media),
 * Downloads (external/downloads, relative_path Download/...), each also by /ID. _size and
 * date_modified follow the file on disk. Install it with
 * Robolectric.setupContentProvider(MediaStoreProvider.class, "media").
 */
public class MediaStoreProvider extends ContentProvider {
    static final String[] BASE_COLUMNS = {"_display_name", "mime_type", "relative_path", "_size", "date_added", "date_modified", "_data",
            "media_type", "is_pending", "title", "owner_package_name"};
    private SQLiteDatabase db;
    private final Set<String> columns = new HashSet<>();

    @Override
    public boolean onCreate() {
        // An in-memory database, so rows last only as long as this provider instance, while the
        // platform keeps its database on disk.
        db = SQLiteDatabase.create(null);
        StringBuilder sql = new StringBuilder("CREATE TABLE files (_id INTEGER PRIMARY KEY AUTOINCREMENT");
        for (String column : BASE_COLUMNS) {
            boolean numeric = column.equals("_size") || column.startsWith("date_") || column.equals("media_type") || column.equals("is_pending");
            sql.append(", ").append(column).append(numeric ? " INTEGER" : " TEXT");
            columns.add(column);
        }
        columns.add("_id");
        db.execSQL(sql.append(")").toString());
        return true;
    }

    /** Root of the files: the external storage directory of the host. */
    protected File root() {
        return Environment.getExternalStorageDirectory();
    }

    private static final class Target {
        String filter;
        String defaultDir;
        long id = -1;
        Uri collection;
    }

    /**
     * All volume names share the one table, and the segment after images, video or audio is not
     * checked, so external/images/thumbnails/5 reads as Images row 5, where the platform keeps
     * volumes and thumbnails apart.
     */
    private Target target(Uri uri) {
        List<String> seg = uri.getPathSegments();
        Target t = new Target();
        int idIndex;
        if (seg.size() >= 3 && (seg.get(1).equals("images") || seg.get(1).equals("video") || seg.get(1).equals("audio"))) {
            String kind = seg.get(1);
            t.filter = "mime_type LIKE '" + (kind.equals("images") ? "image" : kind) + "/%'";
            t.defaultDir = kind.equals("images") ? "Pictures/" : kind.equals("video") ? "Movies/" : "Music/";
            t.collection = uri.buildUpon().path(seg.get(0) + "/" + kind + "/" + seg.get(2)).build();
            idIndex = 3;
        } else if (seg.size() >= 2 && seg.get(1).equals("downloads")) {
            t.filter = "relative_path LIKE 'Download/%'";
            t.defaultDir = "Download/";
            t.collection = uri.buildUpon().path(seg.get(0) + "/downloads").build();
            idIndex = 2;
        } else {
            t.filter = null;
            t.defaultDir = "Documents/";
            t.collection = uri.buildUpon().path((seg.isEmpty() ? "external" : seg.get(0)) + "/file").build();
            idIndex = 2;
        }
        if (seg.size() > idIndex) {
            t.id = Long.parseLong(seg.get(idIndex));
        }
        return t;
    }

    private String where(Target t, String selection) {
        List<String> parts = new ArrayList<>();
        if (t.filter != null) {
            parts.add("(" + t.filter + ")");
        }
        if (t.id >= 0) {
            parts.add("(_id = " + t.id + ")");
        }
        if (selection != null && !selection.isEmpty()) {
            parts.add("(" + selection + ")");
        }
        return parts.isEmpty() ? null : String.join(" AND ", parts);
    }

    private void ensureColumns(Iterable<String> names) {
        for (String name : names) {
            // Unknown column names from a projection or from values become new untyped columns
            // instead of being rejected as on the platform, so a misspelt column reads as null
            // rather than failing.
            if (name != null && name.matches("[A-Za-z_][A-Za-z0-9_]*") && columns.add(name)) {
                db.execSQL("ALTER TABLE files ADD COLUMN " + name);
            }
        }
    }

    /** Brings _size and date_modified in line with the files on disk. */
    private void refreshSizes() {
        List<long[]> changes = new ArrayList<>();
        try (Cursor c = db.rawQuery("SELECT _id, _data FROM files", null)) {
            while (c.moveToNext()) {
                File file = c.isNull(1) ? null : new File(c.getString(1));
                if (file != null && file.exists()) {
                    changes.add(new long[]{c.getLong(0), file.length(), file.lastModified() / 1000L});
                }
            }
        }
        for (long[] change : changes) {
            ContentValues v = new ContentValues();
            v.put("_size", change[1]);
            v.put("date_modified", change[2]);
            db.update("files", v, "_id = ?", new String[]{String.valueOf(change[0])});
        }
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return query(uri, projection, selection, selectionArgs, sortOrder, null, null);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, Bundle queryArgs, CancellationSignal cancellationSignal) {
        Bundle args = queryArgs != null ? queryArgs : Bundle.EMPTY;
        String sort = args.getString(ContentResolver.QUERY_ARG_SQL_SORT_ORDER);
        if (sort == null && args.containsKey(ContentResolver.QUERY_ARG_SORT_COLUMNS)) {
            String[] sortColumns = args.getStringArray(ContentResolver.QUERY_ARG_SORT_COLUMNS);
            boolean desc = args.getInt(ContentResolver.QUERY_ARG_SORT_DIRECTION, ContentResolver.QUERY_SORT_DIRECTION_ASCENDING)
                    == ContentResolver.QUERY_SORT_DIRECTION_DESCENDING;
            sort = String.join(desc ? " DESC, " : " ASC, ", sortColumns) + (desc ? " DESC" : " ASC");
        }
        String limit = null;
        if (args.containsKey(ContentResolver.QUERY_ARG_LIMIT)) {
            limit = args.getInt(ContentResolver.QUERY_ARG_LIMIT) + " OFFSET " + args.getInt(ContentResolver.QUERY_ARG_OFFSET, 0);
        } else if (args.containsKey(ContentResolver.QUERY_ARG_SQL_LIMIT)) {
            limit = args.getString(ContentResolver.QUERY_ARG_SQL_LIMIT);
        }
        // The QUERY_ARG_MATCH_* arguments are not read, so pending and trashed rows come back too,
        // whereas the platform leaves them out unless asked.
        return query(uri, projection, args.getString(ContentResolver.QUERY_ARG_SQL_SELECTION),
                args.getStringArray(ContentResolver.QUERY_ARG_SQL_SELECTION_ARGS), sort, limit, cancellationSignal);
    }

    private Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder, String limit,
                         CancellationSignal signal) {
        Target t = target(uri);
        if (projection != null) {
            ensureColumns(java.util.Arrays.asList(projection));
        }
        refreshSizes();
        // The signal is not passed on, so cancelling does not stop the query.
        Cursor cursor = db.query("files", projection, where(t, selection), selectionArgs, null, null, sortOrder, limit);
        cursor.setNotificationUri(getContext().getContentResolver(), uri);
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        Target t = target(uri);
        if (t.id < 0) {
            // Every collection gets this one type here, while the platform gives each its own,
            // such as vnd.android.cursor.dir/image for Images.
            return "vnd.android.cursor.dir/file";
        }
        try (Cursor c = db.query("files", new String[]{"mime_type"}, "_id = " + t.id, null, null, null, null)) {
            return c.moveToFirst() ? c.getString(0) : null;
        }
    }

    private File fileFor(String relativePath, String name) {
        String dir = relativePath == null ? "" : relativePath;
        return new File(new File(root(), dir), name);
    }

    private static String normalizeDir(String relativePath, String fallback) {
        String dir = relativePath == null || relativePath.isEmpty() ? fallback : relativePath;
        return dir.endsWith("/") ? dir : dir + "/";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        Target t = target(uri);
        ContentValues v = new ContentValues(values != null ? values : new ContentValues());
        ensureColumns(v.keySet());
        String name = v.getAsString("_display_name");
        if (name == null) {
            name = "file_" + System.nanoTime();
            v.put("_display_name", name);
        }
        // Neither the MIME type nor relative_path is checked against the collection, where the
        // platform rejects, say, application/pdf inserted into Images; here the row is stored and
        // then falls outside that collection's filter.
        String dir = normalizeDir(v.getAsString("relative_path"), t.defaultDir);
        // A clashing name gets " (n)" before its extension, as the platform does.
        String unique = name;
        int n = 1;
        while (fileFor(dir, unique).exists()) {
            int dot = name.lastIndexOf('.');
            unique = dot > 0 ? name.substring(0, dot) + " (" + n + ")" + name.substring(dot) : name + " (" + n + ")";
            n++;
        }
        v.put("_display_name", unique);
        v.put("relative_path", dir);
        File file = fileFor(dir, unique);
        file.getParentFile().mkdirs();
        try {
            file.createNewFile();
        } catch (IOException e) {
            throw new IllegalStateException("Cannot create " + file, e);
        }
        long now = System.currentTimeMillis() / 1000L;
        if (!v.containsKey("date_added")) {
            v.put("date_added", now);
        }
        v.put("date_modified", now);
        v.put("_data", file.getAbsolutePath());
        v.put("_size", 0L);
        // media_type, title and owner_package_name are left as the caller gave them, whereas the
        // platform fills them in itself.
        if (!v.containsKey("mime_type")) {
            v.put("mime_type", guessMime(unique));
        }
        long id = db.insert("files", null, v);
        Uri result = ContentUris.withAppendedId(t.collection, id);
        getContext().getContentResolver().notifyChange(result, null);
        return result;
    }

    static String guessMime(String name) {
        // Only these extensions are known, so .txt gets application/octet-stream here, while the
        // platform resolves text/plain from its full table.
        String lower = name.toLowerCase(java.util.Locale.ROOT);
        if (lower.endsWith(".pdf")) return "application/pdf";
        if (lower.endsWith(".png")) return "image/png";
        if (lower.endsWith(".jpg") || lower.endsWith(".jpeg")) return "image/jpeg";
        if (lower.endsWith(".webp")) return "image/webp";
        return "application/octet-stream";
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        Target t = target(uri);
        ContentValues v = new ContentValues(values);
        ensureColumns(v.keySet());
        int count = 0;
        try (Cursor c = db.query("files", new String[]{"_id", "_data", "relative_path", "_display_name"}, where(t, selection), selectionArgs, null, null, null)) {
            while (c.moveToNext()) {
                ContentValues row = new ContentValues(v);
                if (v.containsKey("relative_path") || v.containsKey("_display_name")) {
                    // Moving or renaming a row moves its file.
                    String dir = v.containsKey("relative_path") ? normalizeDir(v.getAsString("relative_path"), c.getString(2)) : c.getString(2);
                    String name = v.containsKey("_display_name") ? v.getAsString("_display_name") : c.getString(3);
                    File to = fileFor(dir, name);
                    File from = c.isNull(1) ? null : new File(c.getString(1));
                    to.getParentFile().mkdirs();
                    if (from != null && from.exists() && !from.equals(to)) {
                        from.renameTo(to);
                    }
                    row.put("relative_path", dir);
                    row.put("_data", to.getAbsolutePath());
                }
                count += db.update("files", row, "_id = ?", new String[]{String.valueOf(c.getLong(0))});
            }
        }
        if (count > 0) {
            getContext().getContentResolver().notifyChange(uri, null);
        }
        return count;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        Target t = target(uri);
        int count = 0;
        try (Cursor c = db.query("files", new String[]{"_id", "_data"}, where(t, selection), selectionArgs, null, null, null)) {
            while (c.moveToNext()) {
                if (!c.isNull(1)) {
                    new File(c.getString(1)).delete();
                }
                count += db.delete("files", "_id = ?", new String[]{String.valueOf(c.getLong(0))});
            }
        }
        if (count > 0) {
            getContext().getContentResolver().notifyChange(uri, null);
        }
        return count;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        Target t = target(uri);
        if (t.id < 0) {
            throw new FileNotFoundException("No item in " + uri);
        }
        String path;
        try (Cursor c = db.query("files", new String[]{"_data"}, "_id = " + t.id, null, null, null, null)) {
            if (!c.moveToFirst() || c.isNull(0)) {
                throw new FileNotFoundException("No item " + uri);
            }
            path = c.getString(0);
        }
        File file = new File(path);
        file.getParentFile().mkdirs();
        // No ownership or permission check is made, unlike the platform, which limits access to
        // other apps' items.
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
    }
}
