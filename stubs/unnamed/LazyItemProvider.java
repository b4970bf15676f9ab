package unnamed;

/** Stand-in for LazyLayoutItemProvider: e composes the item at index with its key. */
public interface LazyItemProvider {
    void e(int index, Object key, ComposerWrapper composer, int changed);
}
