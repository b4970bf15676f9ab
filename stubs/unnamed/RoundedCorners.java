package unnamed;

/** Stand-in alias of RoundedCornerShape (see CornerShape), the most derived: every shape is one. */
public class RoundedCorners extends RoundedCornerShapeImpl {
    public RoundedCorners(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }

    /** RoundedCornerShape(size): the same size at all four corners. */
    public static RoundedCorners all(Object size) {
        return new RoundedCorners(size, size, size, size);
    }
}
