package unnamed;

/** Stand-in for coil's ExifData: mirrored flag and rotation in degrees. */
public final class ExifOrientation {
    public static final ExifOrientation DEFAULT = new ExifOrientation(false, 0);
    public final boolean mirrored;
    public final int rotation;

    public ExifOrientation(boolean mirrored, int rotation) {
        this.mirrored = mirrored;
        this.rotation = rotation;
    }
}
