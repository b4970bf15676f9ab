package unnamed;

/** Stand-in for a Box measure policy (see MeasurePolicy): the box kind of layout node. */
public class BoxPolicy extends MeasurePolicy {
    public BoxPolicy(Object arrangement, Object alignment) {
        super(MeasurePolicy.BOX, arrangement, alignment);
    }

    protected BoxPolicy(int kind, Object arrangement, Object alignment) {
        super(kind, arrangement, alignment);
    }
}
