package unnamed;

/** Stand-in for the Alignment companion's constants. */
public final class Alignments {
    public static final ij center = new ij(0.0f, 0.0f);
}
