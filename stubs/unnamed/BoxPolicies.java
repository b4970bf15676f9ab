package unnamed;

/** Stand-in for the Box measure policy (alignment, propagateMinConstraints) under this alias. */
public final class BoxPolicies {
    public static oa1 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new oa1(null, alignment);
    }

    private BoxPolicies() {
    }
}
