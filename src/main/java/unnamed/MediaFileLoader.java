/*
 * Coroutine body that loads one page of files from MediaStore's external Files collection. The
 * sort field, direction and optional start date are read from Compose state when the body runs. It
 * builds an SQL selection from the MIME pattern and the date, then passes the selection, sort,
 * offset and limit as ContentResolver query arguments. Each row becomes a MediaItem of content
 * URI, date added and display name. Failures are printed, and the list gathered so far is
 * returned.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import java.util.ArrayList;

public final class MediaFileLoader extends ContinuationImpl2 implements Function2Bridge {
    public final Context context;
    public final String mimeTypes;
    public final int limit;
    public final int offset;
    public final MutableState sortField;
    public final MutableState ascending;
    public final MutableState sinceDate;

    public MediaFileLoader(Context context, String mimeTypes, int limit, int offset, MutableState sortField, MutableState ascending, MutableState sinceDate, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.mimeTypes = mimeTypes;
        this.limit = limit;
        this.offset = offset;
        this.sortField = sortField;
        this.ascending = ascending;
        this.sinceDate = sinceDate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Builds a fresh instance bound to the continuation and runs its body at once with Unit as
        // the resumed result.
        return ((MediaFileLoader) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        MutableState ascending = this.ascending;
        MutableState sinceDate = this.sinceDate;
        // The copy shares the same state holders, so their values are read only when the body
        // runs.
        return new MediaFileLoader(context, mimeTypes, limit, offset, sortField, ascending, sinceDate, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Throws if the resumed result carries a failure.
        ResultUtils.throwOnFailure(obj);
        Context context = this.context;
        SortField sortField = (SortField) this.sortField.getValue();
        boolean booleanValue = ((Boolean) this.ascending.getValue()).booleanValue();
        Long l = (Long) this.sinceDate.getValue();
        ArrayList arrayList = new ArrayList();
        Uri contentUri = MediaStore.Files.getContentUri("external");
        String[] strArr = {"_id", "date_added", "_display_name", "mime_type"};
        // For example, DATE_ADDED with ascending gives "date_added ASC"; any other field sorts by
        // "_display_name".
        String str = (sortField == SortField.DATE_ADDED ? "date_added" : "_display_name") + " " + (booleanValue ? "ASC" : "DESC");
        ArrayList<String> conditions = new ArrayList<>();
        ArrayList<String> args = new ArrayList<>();

        String mimeTypes = this.mimeTypes;
        if (NameSanitizer.contains(mimeTypes, ",", false)) {
            // Several MIME types: match any of them
            Iterable split = NameSanitizer.split(mimeTypes, new String[]{","});
            ArrayList<String> arrayList2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(split, 10));
            for (String part : (Iterable<String>) split) {
                arrayList2.add(NameSanitizer.trim(part).toString());
            }
            ArrayList<String> arrayList3 = new ArrayList<>();
            for (String str2 : arrayList2) {
                // A "*" turns into a LIKE pattern with "%": the example above becomes (mime_type
                // LIKE ? OR mime_type = ?) with the arguments "image/%" and "application/pdf".
                if (NameSanitizer.contains(str2, "*", false)) {
                    arrayList3.add("mime_type LIKE ?");
                    args.add(NumberParser.replace(str2, "*", "%"));
                } else {
                    arrayList3.add("mime_type = ?");
                    args.add(str2);
                }
            }
            if (!arrayList3.isEmpty()) {
                conditions.add("(" + CollectionUtils.join(arrayList3, " OR ", null, null, null, 62) + ")");
            }
        } else if (NameSanitizer.contains(mimeTypes, "*", false)) {
            conditions.add("mime_type LIKE ?");
            args.add(NumberParser.replace(mimeTypes, "*", "%"));
        } else {
            conditions.add("mime_type = ?");
            args.add(mimeTypes);
        }

        // The date bound follows the sort direction. Ascending keeps items added on or after the
        // day's start, and descending keeps items added up to the day's end.
        if (l != null) {
            if (booleanValue) {
                conditions.add("date_added >= ?");
            } else {
                conditions.add("date_added <= ?");
            }
            // For example, a date of 1000 gives "1000" when ascending and "87399" (1000 + 86399)
            // when descending.
            args.add(String.valueOf(booleanValue ? l.longValue() : l.longValue() + 86399L));
        }

        // An empty list means a null selection, which means no filter; the arguments follow the
        // same rule.
        String str3 = conditions.isEmpty() ? null : CollectionUtils.join(conditions, " AND ", null, null, null, 62);
        String[] strArr3 = args.isEmpty() ? null : args.toArray(new String[0]);

        // These keys are the ContentResolver SQL selection, selection-args, sort-order, offset and
        // limit query arguments; offset and limit choose the page.
        Bundle bundle = new Bundle();
        bundle.putString("android:query-arg-sql-selection", str3);
        bundle.putStringArray("android:query-arg-sql-selection-args", strArr3);
        bundle.putString("android:query-arg-sql-sort-order", str);
        bundle.putInt("android:query-arg-offset", this.offset);
        bundle.putInt("android:query-arg-limit", this.limit);

        Cursor query;
        try {
            // A failing query is printed and yields an empty list.
            query = context.getContentResolver().query(contentUri, strArr, bundle, null);
        } catch (Exception e) {
            e.printStackTrace();
            return arrayList;
        }
        if (query == null) {
            return arrayList;
        }
        try {
            try {
                // A missing column throws here and ends the read, so the list stays empty.
                int columnIndexOrThrow = query.getColumnIndexOrThrow("_id");
                int columnIndexOrThrow2 = query.getColumnIndexOrThrow("date_added");
                int columnIndexOrThrow3 = query.getColumnIndexOrThrow("_display_name");
                while (query.moveToNext()) {
                    long j = query.getLong(columnIndexOrThrow);
                    long j2 = query.getLong(columnIndexOrThrow2);
                    String string = query.getString(columnIndexOrThrow3);
                    // A null display name is stored as an empty string.
                    if (string == null) {
                        string = "";
                    }
                    // Each item's URI is the collection URI with the row id appended.
                    Uri withAppendedId = ContentUris.withAppendedId(contentUri, j);
                    arrayList.add(new MediaItem(withAppendedId, j2, string));
                }
            } catch (Throwable th) {
                // The cursor is closed with any close failure attached as suppressed, then the
                // original throwable is rethrown; the outer catch stops an Exception but not an
                // Error.
                CloseableUtil.closeSuppressed(query, th);
                throw th;
            }
            query.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The list may be partly filled if an exception stopped the loop.
        return arrayList;
    }
}
