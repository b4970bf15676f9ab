package unnamed;

/** Stand-in for a Column measure policy alias (see MeasurePolicy): the column kind of layout node. */
public class ColumnPolicy extends ColumnMeasurePolicy {
    public ColumnPolicy(Object arrangement, Object alignment) {
        super(MeasurePolicy.COLUMN, arrangement, alignment);
    }

    protected ColumnPolicy(int kind, Object arrangement, Object alignment) {
        super(kind, arrangement, alignment);
    }
}
