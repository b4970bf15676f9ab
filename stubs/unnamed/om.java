package unnamed;

/** Stand-in for a minified two-argument predicate interface (i). */
public interface om {
    boolean i(Object a, Object b);
}
