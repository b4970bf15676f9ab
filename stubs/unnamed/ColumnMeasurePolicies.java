package unnamed;

/** Stand-in for columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
public final class ColumnMeasurePolicies {
    public static ColumnLayoutPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, ComposerWrapper composer, int changed) {
        // Built anew on every call; Compose remembers it.
        return new ColumnLayoutPolicy(verticalArrangement, horizontalAlignment);
    }

    private ColumnMeasurePolicies() {
    }
}
