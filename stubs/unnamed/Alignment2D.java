package unnamed;

/** Stand-in for Compose UI's Alignment: the packed offset of a packed size within a packed space. */
public interface Alignment2D extends ImageAlignment {
    long align(long size, long space, LayoutDirection layoutDirection);
}
