package unnamed;

/** Stand-in holder of a cached icon vector. */
public final class PhotoCameraIconCache {
    /** The cached ImageVector (Icons.Filled.PhotoCamera), built on first use by the caller. */
    public static VectorImage photoCameraIcon;
}
