package unnamed;

/** Stand-in for a Column measure policy alias; the column factories return it (see MeasurePolicy): the column kind of layout node. */
public class ColumnLayoutPolicy extends ColumnPolicy {
    public ColumnLayoutPolicy(Object arrangement, Object alignment) {
        super(MeasurePolicy.COLUMN, arrangement, alignment);
    }

    protected ColumnLayoutPolicy(int kind, Object arrangement, Object alignment) {
        super(kind, arrangement, alignment);
    }
}
