package unnamed;

/** Stand-in for columnMeasurePolicy(verticalArrangement, horizontalAlignment) under this alias. */
public final class us {
    public static ws a(Object verticalArrangement, Object horizontalAlignment, qv composer, int changed) {
        return new ws(verticalArrangement, horizontalAlignment);
    }

    private us() {
    }
}
