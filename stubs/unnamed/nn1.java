package unnamed;

/** Stand-in for PathParser's PathDataNode: the command letter and its arguments. */
public final class nn1 {
    public final char a;
    public final float[] b;

    public nn1(char type, float[] params) {
        this.a = type;
        this.b = params;
    }
}
