package unnamed;

/** Stand-in for rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
public final class RowMeasurePolicies {
    public static RowLayoutPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, ComposerWrapper composer, int changed) {
        // Builds a new policy on every call and ignores composer, unlike Compose, which remembers
        // it per arrangement and alignment.
        return new RowLayoutPolicy(horizontalArrangement, verticalAlignment);
    }

    private RowMeasurePolicies() {
    }
}
