package unnamed;

/** Stand-in alias of the Alignment companion constants. */
public final class AlignmentValues {
    /** CenterHorizontally */
    public static final HorizontalBiasAlignment horizontalCenter = new HorizontalBiasAlignment(0.0f);

    private AlignmentValues() {
    }
}
