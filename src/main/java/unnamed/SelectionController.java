/*
 * Runs one of six state updates chosen by kind, all sharing four MutableValueState fields. Kinds 0
 * to 3 reset the selection and set a sort field. Kind 4 picks the listed items whose uri is in a
 * set. Any other kind clears everything and deletes the file at a stored Uri's path.
 */
package unnamed;

import kotlin.Unit;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The kind given at construction picks the action a() runs. In kind 4 the same four MutableValueState fields are
 * read with other contents than in the other kinds.
 */
public final class SelectionController implements Function0Bridge {
    public final int kind;
    public final MutableValueState sortField;
    public final MutableValueState isSelecting;
    public final MutableValueState singleSelection;
    public final MutableValueState selection;

    public SelectionController(MutableValueState ye, MutableValueState ye2, MutableValueState ye3, MutableValueState ye4, int i) {
        this.kind = i;
        this.sortField = ye;
        this.isSelecting = ye2;
        this.singleSelection = ye3;
        this.selection = ye4;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        SortField dateAdded = SortField.DATE_ADDED;
        SortField displayName = SortField.DISPLAY_NAME;
        Unit result = Unit.INSTANCE;
        MutableValueState selection = this.selection;
        MutableValueState singleSelection = this.singleSelection;
        MutableValueState isSelecting = this.isSelecting;
        MutableValueState sortField = this.sortField;
        switch (i) {
            case 0:
                // Kinds 0 and 3 turn selecting off and differ only in the sort field, DATE_ADDED
                // or DISPLAY_NAME. Kinds 1 and 2 are the same pair with selecting turned on.
                sortField.setValue(dateAdded);
                Boolean bool = Boolean.FALSE;
                isSelecting.setValue(bool);
                singleSelection.setValue(bool);
                selection.setValue(null);
                return result;
            case 1:
                sortField.setValue(dateAdded);
                isSelecting.setValue(Boolean.TRUE);
                singleSelection.setValue(Boolean.FALSE);
                selection.setValue(null);
                return result;
            case 2:
                sortField.setValue(displayName);
                isSelecting.setValue(Boolean.TRUE);
                singleSelection.setValue(Boolean.FALSE);
                selection.setValue(null);
                return result;
            case 3:
                sortField.setValue(displayName);
                Boolean bool2 = Boolean.FALSE;
                isSelecting.setValue(bool2);
                singleSelection.setValue(bool2);
                selection.setValue(null);
                return result;
            case 4:
                // In this kind sortField holds the List of FileItems and isSelecting holds the Set
                // of selected uris; the Set is read again for each item.
                List<FileItem> list = (List) sortField.getValue();
                ArrayList arrayList = new ArrayList();
                for (Object obj : list) {
                    if (((Set) isSelecting.getValue()).contains(((FileItem) obj).uri)) {
                        arrayList.add(obj);
                    }
                }
                // With no match nothing changes. One match goes to singleSelection, and more than
                // one go to selection, leaving the other field as it was. For example, three items
                // with two of their uris in the Set put a two-item list in selection.
                if (!arrayList.isEmpty()) {
                    if (arrayList.size() == 1) {
                        singleSelection.setValue(arrayList.get(0));
                    } else {
                        selection.setValue(arrayList);
                    }
                }
                return result;
            default:
                sortField.setValue(null);
                isSelecting.setValue(Boolean.FALSE);
                singleSelection.setValue(null);
                // In this kind selection holds a Uri. Its file is deleted by path only when both
                // the Uri and its path are non-null, and selection is cleared either way.
                Uri uri = (Uri) selection.getValue();
                if (uri != null) {
                    String path = uri.getPath();
                    if (path != null) {
                        CommonUtils.deleteFile(path);
                    }
                }
                selection.setValue(null);
                return result;
        }
    }
}
