package unnamed;

/** Stand-in for the R8-minified Alignment companion constants. */
public final class eb0 {
    /** Center */
    public static final ij i = new ij(0.0f, 0.0f);
    /** Top */
    public static final hj n = new hj(-1.0f);
    /** CenterVertically */
    public static final hj o = new hj(0.0f);
    /** Start */
    public static final gj q = new gj(-1.0f);
    /** CenterHorizontally */
    public static final gj r = new gj(0.0f);

    private eb0() {
    }
}
