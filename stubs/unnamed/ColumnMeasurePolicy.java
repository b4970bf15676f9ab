package unnamed;

/** Stand-in for a Column measure policy (see MeasurePolicy): the column kind of layout node. */
public class ColumnMeasurePolicy extends MeasurePolicy {
    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        super(MeasurePolicy.COLUMN, arrangement, alignment);
    }

    protected ColumnMeasurePolicy(int kind, Object arrangement, Object alignment) {
        super(kind, arrangement, alignment);
    }
}
