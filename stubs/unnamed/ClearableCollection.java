package unnamed;

/** Stand-in for a minified clearable collection interface. */
public interface ClearableCollection {
    void clear();
}
