package unnamed;

/** Stand-in for the Alignment companion's constants. */
public final class Alignments {
    public static final BiasAlignment2D center = new BiasAlignment2D(0.0f, 0.0f);
    public static final BiasAlignment2D topStart = new BiasAlignment2D(-1.0f, -1.0f);
    public static final BiasAlignment2D topEnd = new BiasAlignment2D(1.0f, -1.0f);
    public static final HorizontalBiasAlignment start = new HorizontalBiasAlignment(-1.0f);
    public static final HorizontalBiasAlignment centerHorizontally = new HorizontalBiasAlignment(0.0f);
    public static final VerticalBiasAlignment top = new VerticalBiasAlignment(-1.0f);
    public static final VerticalBiasAlignment centerVertically = new VerticalBiasAlignment(0.0f);
}
