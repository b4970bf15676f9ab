package unnamed;

/** Stand-in for a layout modifier node's placement block: places the measured child at the origin. */
public final class NodeLambda implements Function1Like {
    public final Object node;
    public final Object scope;
    public final MeasuredChild placeable;
    public final int kind;

    public NodeLambda(Object node, Object scope, MeasuredChild placeable, int kind) {
        this.node = node;
        this.scope = scope;
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        PlaceableScope.j((PlaceableScope) placementScope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
