package unnamed;

/** Stand-in for PathNode.MoveTo: plain data. */
public final class MoveToNode {
    public final float x;
    public final float y;

    public MoveToNode(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
