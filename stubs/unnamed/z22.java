package unnamed;

/** Stand-in for a Row measure policy alias; the row factories return it (see MeasurePolicy): the row kind of layout node. */
public class z22 extends RowMeasurePolicy {
    public z22(Object arrangement, Object alignment) {
        super(MeasurePolicy.ROW, arrangement, alignment);
    }

    protected z22(int kind, Object arrangement, Object alignment) {
        super(kind, arrangement, alignment);
    }
}
