package unnamed;

/** Stand-in for a Box measure policy alias (see MeasurePolicy): the box kind of layout node. */
public class BoxMeasurePolicy extends BoxPolicy {
    public BoxMeasurePolicy(Object arrangement, Object alignment) {
        super(MeasurePolicy.BOX, arrangement, alignment);
    }

    protected BoxMeasurePolicy(int kind, Object arrangement, Object alignment) {
        super(kind, arrangement, alignment);
    }
}
