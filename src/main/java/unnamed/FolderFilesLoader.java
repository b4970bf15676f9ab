/*
 * Two actions share four mutable values whose types depend on the variant. Variant 0 lists saved
 * files: it reads a folder tree URI from shared preferences, scans the category subfolders under
 * it, and if no URI is stored, the root is missing or the scan throws, it falls back to a
 * MediaStore query on relative paths; either result is sorted and published. Variant 1 reads
 * firstState and fourthState as jobs to cancel, sets secondState and thirdState false and shows a
 * toast. The caller must therefore build each instance with values of the types its variant reads.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlinx.coroutines.Job;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.widget.Toast;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;

public final class FolderFilesLoader implements Action {
    public final int variant;
    public final Context context;
    /**
     * For variant 0 these hold a category string or null, a busy flag, a sort flag and the result
     * list; for variant 1 a job, two flags and another job.
     */
    public final MutableValue firstState;
    public final MutableValue secondState;
    public final MutableValue thirdState;
    public final MutableValue fourthState;

    public FolderFilesLoader(Context context, MutableValue firstState, MutableValue secondState, MutableValue thirdState, MutableValue fourthState, int variant) {
        this.variant = variant;
        this.context = context;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    /**
     * A null firstState scans all four category folders. secondState is true during the scan, the
     * sorted FileItem list goes to fourthState, and secondState then returns to false. thirdState
     * chooses the sort order.
     */
    private Object loadFiles() {
        {
            // The busy flag goes true before any work and back to false only after fourthState has
            // received the list.
            this.secondState.setValue(Boolean.TRUE);
            String str = (String) this.firstState.getValue();
            boolean booleanValue = ((Boolean) this.thirdState.getValue()).booleanValue();
            ArrayList arrayList = new ArrayList();
            Context context = this.context;
            // With no stored URI, parse is null, arrayList2 stays null and the MediaStore path
            // runs.
            String string = context.getSharedPreferences("filenest_prefs", 0).getString("saving_folder_uri", null);
            Uri parse = string != null ? Uri.parse(string) : null;
            // Stays null until the tree scan completes; null here is what triggers the MediaStore
            // fallback.
            ArrayList arrayList2 = null;
            if (parse != null) {
                try {
                    TreeDocument root = TreeDocument.fromTreeUri(context, parse);
                    // If the root does not exist, arrayList2 stays null, so the fallback runs.
                    if (root.exists()) {
                        // The folder name only builds each item's shown path; a missing or null
                        // stored name falls back to the same default.
                        String folderName = context.getSharedPreferences("filenest_prefs", 0).getString("saving_folder_name", "Filenest");
                        if (folderName == null) {
                            folderName = "Filenest";
                        }
                        // Map the selected category to the sub folders to scan.
                        Iterable folders;
                        // No category means all four subfolders are scanned, in this order, before
                        // sorting.
                        if (str == null) {
                            folders = CollectionHelpers.listOfAll(new String[]{"PDF", "Images", "UserProducedDocuments", "BugReport"});
                        } else {
                            // The hash is matched first and equals confirms it, so a string with a
                            // colliding hash but different text goes to the plain branch. Only
                            // "User Produced Documents" is renamed, to "UserProducedDocuments";
                            // "Images", "PDF" and any other text are used as given.
                            switch (str.hashCode()) {
                                case -2101383528:
                                    if (!str.equals("Images")) {
                                        folders = CollectionHelpers.listOfOne(str);
                                        break;
                                    } else {
                                        folders = CollectionHelpers.listOfOne("Images");
                                        break;
                                    }
                                case 79058:
                                    if (!str.equals("PDF")) {
                                        folders = CollectionHelpers.listOfOne(str);
                                        break;
                                    } else {
                                        folders = CollectionHelpers.listOfOne("PDF");
                                        break;
                                    }
                                case 130273137:
                                    if (!str.equals("User Produced Documents")) {
                                        folders = CollectionHelpers.listOfOne(str);
                                        break;
                                    } else {
                                        folders = CollectionHelpers.listOfOne("UserProducedDocuments");
                                        break;
                                    }
                                default:
                                    folders = CollectionHelpers.listOfOne(str);
                                    break;
                            }
                        }
                        Iterator it = folders.iterator();
                        while (it.hasNext()) {
                            String folder = (String) it.next();
                            // A missing subfolder is skipped without error.
                            TreeDocument subfolder = root.findFile(folder);
                            if (subfolder != null) {
                                for (TreeDocument documentFile : subfolder.listFiles()) {
                                    Context fileContext = (Context) documentFile.context;
                                    Uri uri = (Uri) documentFile.uri;
                                    String mime = CloseableUtil.queryString(fileContext, uri, "mime_type");
                                    // Directories and entries with a null or empty mime type are
                                    // left out.
                                    if (!"vnd.android.document/directory".equals(mime) && !TextUtils.isEmpty(mime)) {
                                        String name = documentFile.getName();
                                        if (name == null) {
                                            name = "Unknown";
                                        }
                                        String size = CloseableUtil.formatSize(CloseableUtil.queryLong(fileContext, uri, "_size", 0L));
                                        // A new formatter is made for each file, using the default
                                        // locale; the date is the last_modified value, with 0 as
                                        // the default handed to queryLong.
                                        DateFormat dateFormat = new SimpleDateFormat("MMM dd, yyyy", Locale.getDefault());
                                        long lastModified = CloseableUtil.queryLong(fileContext, uri, "last_modified", 0L);
                                        String format = dateFormat.format(new Date(lastModified));
                                        String mimeType = CloseableUtil.queryString(fileContext, uri, "mime_type");
                                        if ("vnd.android.document/directory".equals(mimeType)) {
                                            mimeType = null;
                                        }
                                        if (mimeType == null) {
                                            mimeType = "*/*";
                                        }
                                        // The shown path joins the folder name and subfolder, e.g.
                                        // Docs and PDF give Docs/PDF.
                                        FileItem fileItem = new FileItem(uri, name, size, format, mimeType, folderName + "/" + folder);
                                        // Sorting uses the raw last_modified number and the name
                                        // (empty when absent), not the formatted text shown to the
                                        // user.
                                        Long sortDate = CloseableUtil.queryLong(fileContext, uri, "last_modified", 0L);
                                        String sortName = documentFile.getName();
                                        if (sortName == null) {
                                            sortName = "";
                                        }
                                        arrayList.add(new SortEntry(fileItem, sortDate, sortName));
                                    }
                                }
                            }
                        }
                        // thirdState picks the comparator: 12 when true, 10 when false; the
                        // MediaStore branch uses 13 and 11 for its own entries.
                        Iterable sorted = booleanValue ? ListUtils2.sortedWith(arrayList, new EntryComparator(12)) : ListUtils2.sortedWith(arrayList, new EntryComparator(10));
                        // Each SortEntry is unwrapped back to its FileItem, keeping the sorted
                        // order.
                        ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(sorted, 10));
                        Iterator it2 = sorted.iterator();
                        while (it2.hasNext()) {
                            arrayList3.add(((FileItem) ((SortEntry) it2.next()).item));
                        }
                        arrayList2 = arrayList3;
                    }
                } catch (Exception e) {
                    // An exception during the scan is printed and leaves arrayList2 null, so the
                    // MediaStore query runs instead.
                    e.printStackTrace();
                }
            }
            // Fall back to MediaStore when the saved folder could not be read.
            if (arrayList2 == null) {
                ArrayList arrayList4 = new ArrayList();
                String[] strArr = {"_id", "_display_name", "_size", "date_added", "mime_type", "relative_path"};
                String string3 = context.getSharedPreferences("filenest_prefs", 0).getString("saving_folder_name", "Filenest");
                // Substring match: any relative_path that contains the folder name (followed by the
                // category's folder, when a category is given) anywhere is included.
                Cursor query = context.getContentResolver().query(MediaStore.Files.getContentUri("external"), strArr, "relative_path LIKE ?", new String[]{StringUtil.concat("%", string3 == null ? "Filenest" : string3, str == null ? "%" : "/" + str.replace(" ", "") + "/%")}, null);
                // A null cursor yields an empty list, which still replaces the old results.
                if (query != null) {
                    try {
                        // getColumnIndexOrThrow throws when a column is missing; the catch below
                        // closes the cursor and rethrows.
                        int idColumn = query.getColumnIndexOrThrow("_id");
                        int nameColumn = query.getColumnIndexOrThrow("_display_name");
                        int sizeColumn = query.getColumnIndexOrThrow("_size");
                        int dateColumn = query.getColumnIndexOrThrow("date_added");
                        int mimeColumn = query.getColumnIndexOrThrow("mime_type");
                        int pathColumn = query.getColumnIndexOrThrow("relative_path");
                        while (query.moveToNext()) {
                            long id = query.getLong(idColumn);
                            String string4 = query.getString(nameColumn);
                            if (string4 == null) {
                                string4 = "";
                            }
                            long sizeBytes = query.getLong(sizeColumn);
                            long dateAdded = query.getLong(dateColumn);
                            String string5 = query.getString(mimeColumn);
                            if (string5 == null) {
                                string5 = "";
                            }
                            String string6 = query.getString(pathColumn);
                            if (string6 == null) {
                                string6 = "";
                            }
                            // Each item URI is the external files URI with the row id appended.
                            Uri withAppendedId = ContentUris.withAppendedId(MediaStore.Files.getContentUri("external"), id);
                            String formattedSize = CloseableUtil.formatSize(sizeBytes);
                            // date_added is in seconds, so it is multiplied by 1000 for Date, e.g.
                            // 1,000,000 s becomes 1,000,000,000 ms.
                            String format2 = new SimpleDateFormat("MMM dd, yyyy", Locale.getDefault()).format(new Date(dateAdded * 1000L));
                            // Here the shown path is the raw relative_path, not the folder name
                            // and subfolder used by the tree scan.
                            FileItem fileItem2 = new FileItem(withAppendedId, string4, formattedSize, format2, string5, string6);
                            // The sort key keeps seconds, unlike the milliseconds of the tree
                            // scan, but only entries of one branch are ever compared together.
                            Long valueOf = Long.valueOf(dateAdded);
                            arrayList4.add(new SortEntry(fileItem2, valueOf, string4));
                        }
                    } catch (Throwable t) {
                        try {
                            // Rethrows the original error after the finally block closes the
                            // cursor with it.
                            throw t;
                        } finally {
                            CloseableUtil.closeFinally(query, t);
                        }
                    }
                    // On the normal path the cursor is closed here; the catch closes it only when
                    // an error propagates.
                    query.close();
                }
                Iterable sorted2 = booleanValue ? ListUtils2.sortedWith(arrayList4, new EntryComparator(13)) : ListUtils2.sortedWith(arrayList4, new EntryComparator(11));
                ArrayList arrayList5 = new ArrayList(CollectionsKt.collectionSizeOrDefault(sorted2, 10));
                Iterator it3 = sorted2.iterator();
                while (it3.hasNext()) {
                    arrayList5.add(((FileItem) ((SortEntry) it3.next()).item));
                }
                arrayList2 = arrayList5;
            }
            // On normal completion this is a non-null list from one of the two branches, empty
            // when nothing matched.
            this.fourthState.setValue(arrayList2);
            this.secondState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }

    /**
     * Cancels the jobs in firstState and fourthState when present, with no cause, clears both
     * flags and shows a short toast.
     */
    private Object cancelOperation() {
        Job firstJob = (Job) this.firstState.getValue();
        if (firstJob != null) {
            firstJob.cancel(null);
        }
        Boolean b = Boolean.FALSE;
        this.secondState.setValue(b);
        this.thirdState.setValue(b);
        Job secondJob = (Job) this.fourthState.getValue();
        if (secondJob != null) {
            secondJob.cancel(null);
        }
        Toast.makeText(this.context, "Operation cancelled", 0).show();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // Variant 0 loads; any other variant cancels.
        switch (this.variant) {
            case 0:
                return loadFiles();
            default:
                return cancelOperation();
        }
    }
}
