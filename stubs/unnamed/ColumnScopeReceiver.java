package unnamed;

/** Stand-in for ColumnScopeInstance (b), the receiver of an inlined Column's content. */
public final class ColumnScopeReceiver {
    public static final LayoutScopes.Column b = LayoutScopes.COLUMN;

    private ColumnScopeReceiver() {
    }
}
