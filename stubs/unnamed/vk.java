package unnamed;

/** Stand-in for the Box measure policy. */
public final class vk {
    public static MeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy(MeasurePolicy.BOX, null, alignment);
    }
}
