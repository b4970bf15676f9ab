package unnamed;

/** Stand-in for a drawBehind lambda (kind, shape, colour producer): data only, not drawn. */
public final class ShapeBackgroundDrawer {
    public final int kind;
    public final Object shape;
    public final Object color;

    public ShapeBackgroundDrawer(int kind, Object shape, Object color) {
        this.kind = kind;
        this.shape = shape;
        this.color = color;
    }
}
