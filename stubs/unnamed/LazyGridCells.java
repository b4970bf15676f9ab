package unnamed;

/** Stand-in for GridCells (adaptive/fixed): plain data; the grid is rendered as one column. */
public final class LazyGridCells {
}
