package unnamed;

import java.util.Iterator;

/** Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator: a cursor (position) over items up to length. */
public abstract class ArrayIterator implements Iterator<Object> {
    public Object[] items = Table.EMPTY.children;
    public int length;
    public int position;

    public void reset(Object[] items, int length, int position) {
        this.items = items;
        this.length = length;
        this.position = position;
    }

    @Override
    public boolean hasNext() {
        return position < length;
    }
}
