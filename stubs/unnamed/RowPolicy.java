package unnamed;

/** Stand-in for a Row measure policy (see MeasurePolicy): the row kind of layout node. */
public class RowPolicy extends MeasurePolicy {
    public RowPolicy(Object arrangement, Object alignment) {
        super(MeasurePolicy.ROW, arrangement, alignment);
    }

    protected RowPolicy(int kind, Object arrangement, Object alignment) {
        super(kind, arrangement, alignment);
    }
}
