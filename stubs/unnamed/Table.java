package unnamed;

/** Stand-in for kotlinx.collections.immutable's TrieNode: bitmap of its entries; children holds the entries, then child nodes. */
public class Table {
    public static final Table EMPTY = new Table(0, new Object[0]);
    public final int bitmap;
    public final Object[] children;

    public Table(int bitmap, Object[] children) {
        this.bitmap = bitmap;
        this.children = children;
    }
}
