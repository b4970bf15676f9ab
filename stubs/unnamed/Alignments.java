package unnamed;

/** Stand-in for the Alignment companion's constants. */
public final class Alignments {
    public static final ij center = new ij(0.0f, 0.0f);
    public static final ij topStart = new ij(-1.0f, -1.0f);
    public static final ij topEnd = new ij(1.0f, -1.0f);
    public static final gj start = new gj(-1.0f);
    public static final gj centerHorizontally = new gj(0.0f);
    public static final hj top = new hj(-1.0f);
    public static final hj centerVertically = new hj(0.0f);
}
