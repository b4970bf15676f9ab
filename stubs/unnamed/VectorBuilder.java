package unnamed;

/** Stand-in for ImageVector.Builder: the paths are accepted and dropped; build gives a named dummy vector (ImageVectorBuilder is its alias). */
public class VectorBuilder {
    public final String name;

    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(builder, nodes, fill) */
    public static void addPath(VectorBuilder builder, Object nodes, Object fill) {
    }

    /**
     * Only the name survives; ImageVector.Builder keeps the sizes, tint and paths.
     */
    public VectorImage build() {
        return new VectorImage(name);
    }
}
