package unnamed;

/** Stand-in for a Box measure policy alias; the box factories return it (see MeasurePolicy): the box kind of layout node. */
public class oa1 extends BoxMeasurePolicy {
    public oa1(Object arrangement, Object alignment) {
        super(MeasurePolicy.BOX, arrangement, alignment);
    }

    protected oa1(int kind, Object arrangement, Object alignment) {
        super(kind, arrangement, alignment);
    }
}
