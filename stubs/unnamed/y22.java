package unnamed;

/** Stand-in for rowMeasurePolicy(horizontalArrangement, verticalAlignment) under this alias. */
public final class y22 {
    public static z22 a(Object horizontalArrangement, Object verticalAlignment, qv composer, int changed) {
        return new z22(horizontalArrangement, verticalAlignment);
    }

    private y22() {
    }
}
