package unnamed;

/** Stand-in alias of ImageVector (see ru0): what VectorBuilder.build returns. */
public class VectorImage extends ru0 {
    public VectorImage(String name) {
        super(name);
    }
}
