package unnamed;

/** Stand-in for the Box measure policy (alignment, propagateMinConstraints) under this alias. */
public final class BoxKt {
    public static oa1 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new oa1(null, alignment);
    }

    public static oa1 box(Object alignment, boolean propagateMinConstraints) {
        return new oa1(null, alignment);
    }

    private BoxKt() {
    }
}
