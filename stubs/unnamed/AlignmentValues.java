package unnamed;

/** Stand-in alias of the Alignment companion constants. */
public final class AlignmentValues {
    /** CenterHorizontally */
    public static final gj horizontalCenter = new gj(0.0f);

    private AlignmentValues() {
    }
}
