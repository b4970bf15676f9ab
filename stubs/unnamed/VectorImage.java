package unnamed;

/** Stand-in alias of ImageVector (see NamedImageVector): what VectorBuilder.build returns. */
public class VectorImage extends NamedImageVector {
    public VectorImage(String name) {
        super(name);
    }
}
