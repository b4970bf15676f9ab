package unnamed;

/** Stand-in for a Row measure policy alias; the row factories return it (see MeasurePolicy): the row kind of layout node. */
public class RowLayoutPolicy extends RowMeasurePolicy {
    public RowLayoutPolicy(Object arrangement, Object alignment) {
        super(MeasurePolicy.ROW, arrangement, alignment);
    }

    protected RowLayoutPolicy(int kind, Object arrangement, Object alignment) {
        super(kind, arrangement, alignment);
    }
}
