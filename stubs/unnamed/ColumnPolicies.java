package unnamed;

/** Stand-in for columnMeasurePolicy(verticalArrangement, horizontalAlignment) under this alias. */
public final class ColumnPolicies {
    public static ws columnPolicy(Object verticalArrangement, Object horizontalAlignment, qv composer, int changed) {
        return new ws(verticalArrangement, horizontalAlignment);
    }

    private ColumnPolicies() {
    }
}
