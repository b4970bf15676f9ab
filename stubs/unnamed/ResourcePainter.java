package unnamed;

/** Stand-in alias of the painterResource result type (Painter <- ResourcePainter <- DrawableResourcePainter). */
public class ResourcePainter extends Painter {
    public ResourcePainter(int resId) {
        super(resId);
    }
}
