package unnamed;

import java.util.Objects;

/** Stand-in for kotlinx.collections.immutable's PersistentHashMap: root node d and size e; lookups walk the trie. */
public final class PersistentHashTrieMap {
    public final Table d;
    public final int e;

    public PersistentHashTrieMap(Table d, int e) {
        this.d = d;
        this.e = e;
    }

    public Object get(Object key) {
        Object[] found = find(d, key, 0);
        return found != null ? found[0] : null;
    }

    public boolean containsKey(Object key) {
        return find(d, key, 0) != null;
    }

    /**
     * Searches every entry and child node, while kotlinx's map follows the key's hash down one
     * path.
     */
    private static Object[] find(Table node, Object key, int depth) {
        Object[] c = node.children;
        int entries = depth == 7 ? c.length : Integer.bitCount(node.bitmap) * 2;
        for (int i = 0; i < entries; i += 2) {
            if (Objects.equals(c[i], key)) {
                return new Object[] {c[i + 1]};
            }
        }
        for (int i = entries; i < c.length; i++) {
            Object[] found = find((Table) c[i], key, depth + 1);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
