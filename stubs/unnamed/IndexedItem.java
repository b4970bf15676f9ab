package unnamed;

/** Stand-in for an item that knows its index. */
public interface IndexedItem {
    int getIndex();
}
