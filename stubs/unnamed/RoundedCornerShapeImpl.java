package unnamed;

/** Stand-in alias of RoundedCornerShape (see CornerShape). */
public class RoundedCornerShapeImpl extends RoundedShape {
    public RoundedCornerShapeImpl(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
