package unnamed;

/** Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (minified; e = equivalent). */
public interface StateMutationPolicy extends Policy {
    boolean e(Object a, Object b);

    @Override
    default boolean equivalent(Object a, Object b) {
        return e(a, b);
    }
}
