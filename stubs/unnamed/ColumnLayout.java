package unnamed;

/** Stand-in for columnMeasurePolicy(verticalArrangement, horizontalAlignment) under this alias. */
public final class ColumnLayout {
    public static ws measurePolicy(Object verticalArrangement, Object horizontalAlignment, qv composer, int changed) {
        return new ws(verticalArrangement, horizontalAlignment);
    }

    private ColumnLayout() {
    }
}
