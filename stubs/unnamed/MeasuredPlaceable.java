package unnamed;

/** Stand-in alias of Placeable (see Painter2); d is its width. */
public class MeasuredPlaceable extends Painter2 {
    public final int d;

    public MeasuredPlaceable(int width, int height) {
        super(width, height);
        this.d = width;
    }
}
