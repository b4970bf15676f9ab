/*
 * Switches one page between portrait and landscape in a list held by a MutableState. invoke copies
 * the list, replaces the entry at pageIndex and writes the new list back, so the state receives a
 * new list object.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

public final class OrientationToggleTask implements Action {
    @Override
    public final Object invoke() {
        MutableState flow = this.flow;
        ArrayList copy = ListUtils2.mutableCopy(((List) flow.getValue()));
        // Uses the PageInfo captured at construction, not the list's current element, so the
        // toggle is based on that snapshot.
        PageInfo pageInfo = page;
        // ArrayList.set throws IndexOutOfBoundsException if pageIndex lies outside the copied
        // list; the state is then left unchanged.
        copy.set(pageIndex, PageInfo.copyWithOrientation(pageInfo,
                pageInfo.orientation == Orientation.PORTRAIT ? Orientation.LANDSCAPE
                        : Orientation.PORTRAIT));
        flow.setValue(copy);
        return Unit.INSTANCE;
    }

    public OrientationToggleTask(MutableState flow, int pageIndex, PageInfo page) {
        this.flow = flow;
        this.pageIndex = pageIndex;
        this.page = page;
    }

    public final int pageIndex;
    public final PageInfo page;
    public final MutableState flow;
}
