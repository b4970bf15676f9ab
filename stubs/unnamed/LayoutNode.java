package unnamed;

/** Stand-in for BoxScopeInstance (instance), the receiver of an inlined Box's content. */
public final class LayoutNode {
    public static final LayoutScopes.Box instance = LayoutScopes.BOX;

    private LayoutNode() {
    }
}
