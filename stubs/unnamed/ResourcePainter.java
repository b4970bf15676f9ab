package unnamed;

/** Stand-in alias of the painterResource result type (Painter <- ResourcePainter <- xl1). */
public class ResourcePainter extends Painter {
    public ResourcePainter(int resId) {
        super(resId);
    }
}
