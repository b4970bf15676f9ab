/*
 * A delegating node that keeps a width, fill, shape and shape cache, and delegates to one child
 * node whose variant 6 callback refers back to this node.
 */
package unnamed;

public final class DrawDelegateNode extends DelegatorNode {

    public ShapeCache cache;

    public float width;

    public FillSpec fill;

    public ShapeSpec shape;

    public final ChildNode child;

    public DrawDelegateNode(float width, FillSpec fill, ShapeSpec shape) {
        this.width = width;
        this.fill = fill;
        this.shape = shape;
        NodeCallback callback = new NodeCallback(6, this);
        ChildNode childNode = new ChildNode(new NodeConfig(), callback);
        delegate(childNode);
        this.child = childNode;
    }
}
