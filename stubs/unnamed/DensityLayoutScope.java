package unnamed;

/** Stand-in for a minified layout-scope interface (layout direction and density). */
public interface DensityLayoutScope {
    LayoutDirection getLayoutDirection();

    DensityBase b();
}
