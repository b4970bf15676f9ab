package unnamed;

/** Stand-in for the Box measure policy (alignment, propagateMinConstraints) under this alias. */
public final class BoxHelper {
    public static oa1 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new oa1(null, alignment);
    }

    private BoxHelper() {
    }
}
