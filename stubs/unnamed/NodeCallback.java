package unnamed;

/** Stand-in for a node's build-draw-cache block (its kind and node); the view renderer draws no canvas, so nothing runs it. */
public final class NodeCallback {
    public final int kind;
    public final Object node;

    public NodeCallback(int kind, Object node) {
        this.kind = kind;
        this.node = node;
    }
}
