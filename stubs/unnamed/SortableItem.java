package unnamed;

/** Stand-in for an item sorted by its key. */
public final class SortableItem {
    public final Comparable key;

    public SortableItem(Comparable key) {
        this.key = key;
    }
}
