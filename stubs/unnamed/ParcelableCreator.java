/*
 * Restores a value and then its policy code, as the runtime's creator does; kind is stored but
 * takes no part in restoring.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the runtime's ParcelableSnapshotMutableState creator: policy codes 0 neverEqual,
 * 1 structural, 2 referential (as ParcelableMutableState.writeToParcel writes them).
 */
public final class ParcelableCreator implements Parcelable.ClassLoaderCreator<ParcelableMutableState> {
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public ParcelableMutableState createFromParcel(Parcel parcel, ClassLoader loader) {
        if (loader == null) {
            loader = getClass().getClassLoader();
        }
        Object value = parcel.readValue(loader);
        int code = parcel.readInt();
        Policy policy;
        if (code == 0) {
            policy = FileNestHelper.neverEqualPolicy;
        } else if (code == 1) {
            policy = CharSequenceSource.structuralPolicy;
        } else if (code == 2) {
            policy = FileNestHelper.referentialEqualityPolicy;
        } else {
            throw new IllegalStateException("Unsupported MutableState policy " + code + " was restored");
        }
        return new ParcelableMutableState(value, policy);
    }

    @Override
    public ParcelableMutableState createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    @Override
    public ParcelableMutableState[] newArray(int size) {
        return new ParcelableMutableState[size];
    }
}
