package unnamed;

/**
 * Stand-in for androidx.collection MutableScatterMap with its open fields (metadata a, keys b,
 * values c): one group of 7 slots, linear probing. f(key) is the slot or ~free slot, g get,
 * k remove(key), l removeValueAt(index).
 */
public class SingleGroupScatterMap {
    public long[] a = {-9187201950435737345L, -1L};
    public Object[] b = new Object[8];
    public Object[] c = new Object[8];

    public int f(Object key) {
        int free = -1;
        for (int i = 0; i < 7; i++) {
            if ((a[0] >> (i * 8) & 255) < 128) {
                if (java.util.Objects.equals(b[i], key)) {
                    return i;
                }
            } else if (free < 0) {
                free = i;
            }
        }
        if (free < 0) {
            // Throws once all seven slots are taken, unlike androidx.collection's
            // MutableScatterMap, which grows and rehashes instead.
            throw new IllegalStateException("map full");
        }
        a[0] &= ~(255L << (free * 8));
        return ~free;
    }

    public Object g(Object key) {
        for (int i = 0; i < 7; i++) {
            if ((a[0] >> (i * 8) & 255) < 128 && java.util.Objects.equals(b[i], key)) {
                return c[i];
            }
        }
        return null;
    }

    public Object k(Object key) {
        for (int i = 0; i < 7; i++) {
            if ((a[0] >> (i * 8) & 255) < 128 && java.util.Objects.equals(b[i], key)) {
                Object old = c[i];
                l(i);
                return old;
            }
        }
        return null;
    }

    public void l(int index) {
        a[0] |= 128L << (index * 8);
        b[index] = null;
        c[index] = null;
    }
}
