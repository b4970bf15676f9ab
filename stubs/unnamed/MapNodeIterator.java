package unnamed;

/** Stand-in for kotlinx.collections.immutable's PersistentHashMapEntriesIterator/KeysIterator: the trie walk over the given cursors. */
public final class MapNodeIterator extends TrieIterator {
    public MapNodeIterator(Table node, ArrayIterator[] nodes) {
        super(node, nodes);
    }
}
