package unnamed;

/** Stand-in alias of RowScope, the receiver of NavigationBarItem. */
public interface ScopeRef extends RowScope {
}
