package unnamed;

/** Stand-in for the R8-minified Alignment companion constants. */
public final class AlignmentConstants {
    /** Center */
    public static final BiasAlignment2D i = new BiasAlignment2D(0.0f, 0.0f);
    /** Top */
    public static final VerticalBiasAlignment n = new VerticalBiasAlignment(-1.0f);
    /** CenterVertically */
    public static final VerticalBiasAlignment o = new VerticalBiasAlignment(0.0f);
    /** Start */
    public static final HorizontalBiasAlignment q = new HorizontalBiasAlignment(-1.0f);
    /** CenterHorizontally */
    public static final HorizontalBiasAlignment r = new HorizontalBiasAlignment(0.0f);

    private AlignmentConstants() {
    }
}
