package unnamed;

/** Stand-in for a minified clearable collection interface. */
public interface pf2 {
    void clear();
}
