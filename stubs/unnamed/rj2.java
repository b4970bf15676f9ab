package unnamed;

/** Stand-in for VisualTransformation.None (identity). */
public final class rj2 implements tu2 {
    @Override
    public Object a(lc text) {
        return new rn2(text);
    }
}
