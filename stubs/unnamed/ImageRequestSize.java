package unnamed;

/**
 * Stand-in for coil's Size: width a and height b are Integer pixels, or null for an undefined
 * dimension; c is Size.ORIGINAL.
 */
public final class ImageRequestSize {
    public static final ImageRequestSize c = new ImageRequestSize(null, null);
    public final Object a;
    public final Object b;

    public ImageRequestSize(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
