package unnamed;

/** Stand-in alias of Placeable (see Painter2); d is its width. */
public class yr1 extends Painter2 {
    public final int d;

    public yr1(int width, int height) {
        super(width, height);
        this.d = width;
    }
}
