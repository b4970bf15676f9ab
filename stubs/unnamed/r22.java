package unnamed;

/** Stand-in alias of RoundedCornerShape (see CornerShape). */
public class r22 extends RoundedShape {
    public r22(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
