package unnamed;

import androidx.compose.runtime.snapshots.StateObjectImpl;
import androidx.compose.runtime.snapshots.StateRecord;

/** Stand-in for StateObjectImpl with the decompiled member names (firstRecord, assign, merge). */
public abstract class IntState2 extends StateObjectImpl {
    public abstract StateRecord firstRecord();

    public abstract void assign(StateRecord value);

    public abstract StateRecord merge(StateRecord previous, StateRecord current, StateRecord applied);

    @Override
    public final StateRecord getFirstStateRecord() {
        return firstRecord();
    }

    @Override
    public final void prependStateRecord(StateRecord value) {
        assign(value);
    }

    @Override
    public final StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied) {
        return merge(previous, current, applied);
    }
}
