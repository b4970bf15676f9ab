package unnamed;

/** Stand-in for a Row measure policy alias (see MeasurePolicy): the row kind of layout node. */
public class RowMeasurePolicy extends RowPolicy {
    public RowMeasurePolicy(Object arrangement, Object alignment) {
        super(MeasurePolicy.ROW, arrangement, alignment);
    }

    protected RowMeasurePolicy(int kind, Object arrangement, Object alignment) {
        super(kind, arrangement, alignment);
    }
}
