package unnamed;

/** Stand-in for the R8-minified RoundedCornerShape factory (a(dp)) and CircleShape (field a). */
public final class RoundedCornerShapes {
    /** CircleShape: 50 percent corners. */
    public static final RoundedCorners a = RoundedCorners.all("50%");

    /** RoundedCornerShape(dp) */
    public static RoundedCorners a(float size) {
        return RoundedCorners.all(new DpCornerSize(size));
    }

    private RoundedCornerShapes() {
    }
}
