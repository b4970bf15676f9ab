package unnamed;

/** Stand-in for PathParser's PathDataNode: the command letter and its arguments. */
public final class PathCommandNode {
    public final char a;
    public final float[] b;

    public PathCommandNode(char type, float[] params) {
        this.a = type;
        this.b = params;
    }
}
