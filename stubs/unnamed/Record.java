package unnamed;

import androidx.compose.runtime.snapshots.StateRecord;

/** Stand-in for the runtime's StateStateRecord: one snapshot record of a state cell's value. */
public final class Record extends StateRecord {
    public Object value;

    public Record(long snapshotId, Object value) {
        super(snapshotId);
        this.value = value;
    }

    @Override
    public void assign(StateRecord value) {
        this.value = ((Record) value).value;
    }

    @Override
    public StateRecord create() {
        return new Record(SnapshotKt.currentSnapshot().getSnapshotId(), value);
    }

    @Override
    public StateRecord create(long snapshotId) {
        return new Record(snapshotId, value);
    }
}
