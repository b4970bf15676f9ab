package unnamed;

/** Stand-in for a minified layout-scope interface (layout direction and density). */
public interface ic2 {
    h01 getLayoutDirection();

    b60 b();
}
