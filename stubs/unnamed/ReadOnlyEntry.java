package unnamed;

/** Stand-in for kotlinx.collections.immutable's MapEntry: a read-only key and value (the leading int is a merged-class kind). */
public final class ReadOnlyEntry implements MapEntry {
    public final Object key;
    public final Object value;

    public ReadOnlyEntry(int kind, Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
