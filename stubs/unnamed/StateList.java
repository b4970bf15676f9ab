package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;

/** Stand-in for Compose's mutableStateListOf() list: a snapshot state list. */
public final class StateList extends AbstractList<Object> {
    /**
     * set is not overridden, so it throws UnsupportedOperationException, unlike the list that
     * mutableStateListOf gives.
     */
    private final SnapshotStateList<Object> list = SnapshotStateKt.mutableStateListOf();

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public void add(int index, Object element) {
        list.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return list.remove(index);
    }
}
