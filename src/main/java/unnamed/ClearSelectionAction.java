/*
 * Runs one of two actions on three shared states, chosen by mode. Mode 0 toggles a page selection
 * set and stores a value derived from the new set in the third state. Any other mode clears all
 * three states and first passes the path of any held Uri to CommonUtils.l.
 */
package unnamed;

import kotlin.Unit;
import android.net.Uri;

import java.util.Set;

public final  class ClearSelectionAction implements Action {
    public final int mode;
    public final MutableValueState selectedSet;
    public final MutableValueState countState;
    public final MutableValueState uriState;

    public ClearSelectionAction(int mode, MutableValueState selectedSet, MutableValueState countState, MutableValueState uriState) {
        this.mode = mode;
        this.selectedSet = selectedSet;
        this.countState = countState;
        this.uriState = uriState;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        MutableValueState uriState = this.uriState;
        MutableValueState countState = this.countState;
        MutableValueState selectedSet = this.selectedSet;
        switch (mode) {
            case 0:
                // Toggles between nothing selected and every page from 1 to the count.
                if (((Set) selectedSet.getValue()).size() == ((DocumentSource) countState.getValue()).c) {
                    selectedSet.setValue(EmptySetHolder.d);
                } else {
                    selectedSet.setValue(ListUtils2.l0(new SteppedIntRange(1, ((DocumentSource) countState.getValue()).c, 1)));
                }
                // Runs after both branches, so the third state always follows the new set.
                uriState.setValue(SelectionUtils.v((Set) selectedSet.getValue()));
                return unit;
            default:
                // In this mode the same fields hold other kinds of values, null for the set and a
                // Boolean for the count, so the casts in case 0 only hold for instances built with
                // mode 0.
                selectedSet.setValue(null);
                countState.setValue(Boolean.FALSE);
                Uri uri = (Uri) uriState.getValue();
                if (uri != null) {
                    String path = uri.getPath();
                    if (path != null) {
                        CommonUtils.l(path);
                    }
                }
                uriState.setValue(null);
                return unit;
        }
    }
}
