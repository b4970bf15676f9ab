package unnamed;

/** Stand-in for RoundedCornerShape(dp) under this alias. */
public final class Shapes {
    public static RoundedCorners rounded(float size) {
        return RoundedCorners.all(new DpCornerSize(size));
    }

    public static RoundedCorners roundedShape(float size) {
        return RoundedCorners.all(new DpCornerSize(size));
    }

    private Shapes() {
    }
}
