package unnamed;

/** Stand-in alias of RowScope, the receiver of row-like content (Button, NavigationBar, ...); LayoutScopes.ROW implements it. */
public interface RowLayoutScope {
}
