package unnamed;

/** Stand-in for PathNode.RelativeArcTo: plain data. */
public final class RelativeArcToNode {
    public final float[] values;
    public final boolean largeArc;
    public final boolean sweep;

    public RelativeArcToNode(float horizontalRadius, float verticalRadius, float theta, boolean largeArc, boolean sweep, float dx, float dy) {
        // One array in place of Compose's named properties.
        this.values = new float[] {horizontalRadius, verticalRadius, theta, dx, dy};
        this.largeArc = largeArc;
        this.sweep = sweep;
    }
}
