package unnamed;

/** Stand-in alias of the painterResource result type: what the painterResource aliases return. */
public class xl1 extends ResourcePainter {
    public xl1(int resId) {
        super(resId);
    }
}
