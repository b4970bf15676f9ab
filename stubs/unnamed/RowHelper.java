package unnamed;

/** Stand-in for rowMeasurePolicy(horizontalArrangement, verticalAlignment) under this alias. */
public final class RowHelper {
    public static z22 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, qv composer, int changed) {
        return new z22(horizontalArrangement, verticalAlignment);
    }

    private RowHelper() {
    }
}
