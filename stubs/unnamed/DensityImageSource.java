package unnamed;

/** Stand-in for coil's ResourceMetadata: an image source tagged with its density. */
public class DensityImageSource extends cu0 {
    public final int density;

    public DensityImageSource(int density) {
        this.density = density;
    }
}
