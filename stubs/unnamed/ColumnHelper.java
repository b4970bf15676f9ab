package unnamed;

/** Stand-in for columnMeasurePolicy(verticalArrangement, horizontalAlignment) under this alias. */
public final class ColumnHelper {
    public static ws columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, qv composer, int changed) {
        return new ws(verticalArrangement, horizontalAlignment);
    }

    private ColumnHelper() {
    }
}
