package unnamed;

/** Stand-in for the pointer-id keyed map of Compose UI's hit test: androidx.collection's LongSparseArray. */
public class LongSparseMap extends androidx.collection.LongSparseArray<Object> {
    public LongSparseMap(int initialCapacity) {
        super(initialCapacity);
    }
}
