package unnamed;

/** Stand-in alias of the painterResource result type: what the painterResource aliases return. */
public class DrawableResourcePainter extends ResourcePainter {
    public DrawableResourcePainter(int resId) {
        super(resId);
    }
}
