package unnamed;

/** Stand-in for a Box measure policy alias; the box factories return it (see MeasurePolicy): the box kind of layout node. */
public class BoxLayoutPolicy extends BoxMeasurePolicy {
    public BoxLayoutPolicy(Object arrangement, Object alignment) {
        super(MeasurePolicy.BOX, arrangement, alignment);
    }

    protected BoxLayoutPolicy(int kind, Object arrangement, Object alignment) {
        super(kind, arrangement, alignment);
    }
}
