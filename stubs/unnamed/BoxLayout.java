package unnamed;

/** Stand-in for the Box measure policy (alignment, propagateMinConstraints) under this alias. */
public final class BoxLayout {
    public static oa1 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new oa1(null, alignment);
    }

    private BoxLayout() {
    }
}
