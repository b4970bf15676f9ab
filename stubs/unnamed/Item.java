package unnamed;

/** Stand-in for a (key, value) pair handed to bundleOf (EditorStateKt.j). */
public final class Item {
    public final String key;
    public final Object value;

    public Item(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}
