package unnamed;

/** Stand-in for the Box measure policy (alignment, propagateMinConstraints). */
public final class BoxMeasure {
    public static BoxLayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored here, unlike Compose's Box policy, which passes the
        // minimum constraints to the content when it is true.
        return new BoxLayoutPolicy(null, alignment);
    }

    private BoxMeasure() {
    }
}
