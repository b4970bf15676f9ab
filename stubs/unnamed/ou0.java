package unnamed;

/** Stand-in for painterResource. */
public final class ou0 {
    public static Painter C(int resId, qv composer) {
        return new Painter(resId);
    }
}
