/*
 * Holds one value in a chain of snapshot Records headed by currentRecord: reads go through
 * SnapshotKt.readableRecord, and writes go through writableRecord under SnapshotKt.lock. merge
 * keeps the current record only when the policy finds it equivalent to the applied one.
 * writeToParcel stores the value and then an int code for the policy, and CREATOR is the
 * Parcelable entry point for reading one back.
 */
package unnamed;

import androidx.compose.runtime.snapshots.GlobalSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.StateRecord;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableMutableState extends IntState2
    implements Parcelable, StateReader {
  public static final Parcelable.Creator<ParcelableMutableState> CREATOR = new ParcelableCreator(0);

  public final Policy policy;

  public Record currentRecord;

  public ParcelableMutableState(Object obj, Policy policy) {
    this.policy = policy;
    Snapshot snapshot = SnapshotKt.currentSnapshot();
    Record record = new Record(snapshot.getSnapshotId(), obj);
    // Outside the global snapshot, a second record with snapshot id 1 is linked behind the first,
    // so the chain also carries the initial value under that id.
    if (!(snapshot instanceof GlobalSnapshot)) {
      Record record2 = new Record(1L, obj);
      record.setNext$runtime(record2);
    }
    this.currentRecord = record;
  }

  @Override
  public final StateRecord firstRecord() {
    return currentRecord;
  }

  @Override
  public final StateRecord merge(StateRecord previous, StateRecord current, StateRecord applied) {
    Record previousRecord = (Record) previous;
    Record currentValue = (Record) current;
    Record appliedRecord = (Record) applied;
    // A conflicting write resolves only when the current and applied values are equivalent under
    // the policy; then the current record wins, and null reports that the merge failed.
    if (this.policy.equivalent(currentValue.value, appliedRecord.value)) {
      return current;
    }
    return null;
  }

  @Override
  public final void assign(StateRecord value) {
    currentRecord = (Record) value;
  }

  @Override
  public final Policy getPolicy() {
    return policy;
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final Object getValue() {
    return ((Record) SnapshotKt.readableRecord(currentRecord, this)).value;
  }

  @Override
  public final void setValue(Object value) {
    // peekRecord reads the head without recording a read, so a value equivalent to the stored one
    // skips both the write and the notification.
    Record record2 = (Record) SnapshotKt.peekRecord(this.currentRecord);
    if (!policy.equivalent(record2.value, value)) {
      Record record = this.currentRecord;
      Snapshot snapshot;
      // The writable record is fetched and mutated while holding the global lock; notifyWrite runs
      // after the lock is released, with the snapshot captured inside it.
      synchronized (SnapshotKt.lock) {
        snapshot = SnapshotKt.currentSnapshot();
        ((Record) SnapshotKt.writableRecord(record, this, snapshot, record2)).value = value;
      }
      SnapshotKt.notifyWrite(snapshot, this);
      return;
    }
  }

  @Override
  public final String toString() {
    return "MutableState(value=" + ((Record) SnapshotKt.peekRecord(currentRecord)).value + ")@" + hashCode();
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    // The value is written before the policy code, so a reader must consume them in that order.
    parcel.writeValue(getValue());
    FileNestHelper neverEqual = FileNestHelper.neverEqualPolicy;
    Policy policy = this.policy;
    int i;
    // neverEqual maps to 0, structural to 1 and referential to 2; any other policy reaches
    // IllegalStateChecks.fail, and no code is written.
    if (CloseableUtil.isSamePolicy(policy, neverEqual)) {
      i = 0;
    } else if (CloseableUtil.isSamePolicy(policy, CharSequenceSource.structuralPolicy)) {
      i = 1;
    } else {
      if (!CloseableUtil.isSamePolicy(policy, FileNestHelper.referentialEqualityPolicy)) {
        IllegalStateChecks.fail("Only known types of MutableState's SnapshotMutationPolicy are supported");
        return;
      }
      i = 2;
    }
    parcel.writeInt(i);
  }
}
