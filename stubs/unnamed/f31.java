package unnamed;

/** Stand-in for LazyLayoutItemProvider: e composes the item at index with its key. */
public interface f31 {
    void e(int index, Object key, qv composer, int changed);
}
