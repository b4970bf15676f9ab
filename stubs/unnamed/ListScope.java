package unnamed;

/** Stand-in for LazyListScope / LazyGridScope: the builder's receiver; Leaves.LazyItems records the items. */
public interface ListScope {
    /** items(count, key, contentType, keys, itemContent(itemScope, index, composer, changed)) */
    void items(int count, Object key, Object contentType, Object keys, Object itemContent);

    /** item(key, contentType, content(itemScope, composer, changed)) */
    void item(Object key, Object contentType, Object content);
}
