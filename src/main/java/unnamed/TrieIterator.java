/*
 * A depth-first iterator over a trie of Table nodes, keeping one ArrayIterator per level in nodes,
 * with index marking the level that currently yields elements. The constructor loads the root's
 * entries into level 0 and calls advance. Each next takes the element at the current level and
 * calls advance again, which descends through findLeaf or climbs back up, clearing hasRemaining
 * once the root is exhausted. Removal is rejected.
 */
package unnamed;

import java.util.Iterator;

public abstract class TrieIterator implements Iterator, TrieIteratorMarker {
    public final ArrayIterator[] nodes;
    public int index;
    public boolean hasRemaining;

    public TrieIterator(Table node, ArrayIterator[] nodes) {
        super();
        this.nodes = nodes;
        this.hasRemaining = true;
        // Each set bitmap bit accounts for two entries, so a bitmap of 0b1011 gives a length of 6.
        this.nodes[0].reset(node.children, Integer.bitCount(node.bitmap) * 2, 0);
        this.index = 0;
        this.advance();
    }

    // Moves to the next level holding entries, walking back up when a level is exhausted
    public final void advance() {
        int level = this.index;
        ArrayIterator current = this.nodes[level];
        // It only acts once the current level is used up; otherwise the next element is already in
        // place.
        if (current.position >= current.length) {
            while (-1 < level) {
                int leaf = this.findLeaf(level);
                if (leaf == -1) {
                    int position = this.nodes[level].position;
                    Object[] data = this.nodes[level].position < this.nodes[level].items.length ? this.nodes[level].items : null;
                    if (data != null && (position < data.length)) {
                        ArrayIterator nodeM = this.nodes[level];

                        int newPosition = nodeM.position + 1;
                        nodeM.position = newPosition;
                        leaf = this.findLeaf(level);
                    }
                }

                if (leaf == -1) {
                    if (level > 0) {
                        ArrayIterator nodeM3 = this.nodes[level - 1];
                        int newPosition2 = nodeM3.position + 1;

                        nodeM3.position = newPosition2;
                    }

                    // The exhausted level is reset to the empty table before moving up, after the
                    // parent's position has been stepped past this subtree.
                    this.nodes[level].reset(Table.EMPTY.children, 0, 0);
                } else {
                    this.index = leaf;
                    return;
                }

                --level;
            }
            this.hasRemaining = false;
        }
    }

    /**
     * Returns index when that level still has entries to yield. Otherwise it treats the item at
     * the current position as a child Table, loads that child into the next level and recurses. A
     * result of -1 means there is nothing there to descend into.
     */
    public final int findLeaf(int index) {
        ArrayIterator iter = this.nodes[index];
        int iterLength = iter.length;
        int iterPosition = iter.position;
        if (iterPosition < iterLength) {
            return index;
        }
        Object[] items = iter.position < iter.items.length ? iter.items : null;
        if (items != null && (iter.position < items.length)) {
            Object element = items[iter.position];

            Table subNode = (Table) element;
            // At level 6 the child contributes its whole children array instead of 2 ×
            // bitCount(bitmap) entries.
            if (index == 6) {
                this.nodes[index + 1].reset(subNode.children, subNode.children.length, 0);
            } else {
                this.nodes[index + 1].reset(subNode.children, Integer.bitCount(subNode.bitmap) * 2, 0);
            }

            return this.findLeaf(index + 1);
        }

        return -1;
    }

    @Override
    public final boolean hasNext() {
        return this.hasRemaining;
    }

    @Override
    public Object next() {
        if (this.hasRemaining) {
            Object element = this.nodes[this.index].next();
            this.advance();
            return element;
        }

        FocusController.throwExhausted();
        return null;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
