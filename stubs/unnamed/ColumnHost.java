package unnamed;

/** Stand-in alias of RowScope under the name a button content casts its scope to; LayoutScopes.ROW implements it. */
public interface ColumnHost {
}
