package unnamed;

/** Stand-in alias of ImageVector.Builder (see VectorBuilder): a is addPath, b is build. */
public class ImageVectorBuilder extends VectorBuilder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static void a(VectorBuilder builder, Object nodes, Object fill) {
        addPath(builder, nodes, fill);
    }

    public NamedImageVector b() {
        return build();
    }
}
