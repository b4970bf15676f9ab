package unnamed;

/** Stand-in for Compose UI's Alignment as Image's parameter type; Alignment2D is the two-dimensional one. */
public interface ImageAlignment {
}
