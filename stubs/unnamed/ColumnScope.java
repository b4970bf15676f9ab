package unnamed;

/** Stand-in alias of ColumnScope, the receiver of column-like content (Card, dialogs, menus); LayoutScopes.COLUMN implements it. */
public interface ColumnScope {
}
