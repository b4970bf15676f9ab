package unnamed;

/** Stand-in alias of Placeable (see MeasuredChild); d is its width. */
public class MeasuredPlaceable extends MeasuredChild {
    public final int d;

    public MeasuredPlaceable(int width, int height) {
        super(width, height);
        this.d = width;
    }
}
