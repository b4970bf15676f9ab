package unnamed;

/** Stand-in for coil's ExifOrientationPolicy as a type (Logger holds the constants). */
public interface OrientationPolicy {
    int ordinal();
}
