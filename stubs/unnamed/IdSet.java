package unnamed;

import androidx.compose.runtime.snapshots.SnapshotIdSet;

/** Stand-in for the runtime's SnapshotIdSet under the decompiled names, over the real set. */
public final class IdSet {
    public static final IdSet EMPTY = new IdSet(SnapshotIdSet.Companion.getEMPTY());
    public final SnapshotIdSet set;

    public IdSet(SnapshotIdSet set) {
        this.set = set;
    }

    public IdSet union(IdSet other) {
        return new IdSet(set.or(other.set));
    }

    public IdSet withStamp(long id) {
        return new IdSet(set.clear(id));
    }

    public IdSet withPolicy(IdSet other) {
        return new IdSet(set.andNot(other.set));
    }
}
