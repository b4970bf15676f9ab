package unnamed;

/** Stand-in for Compose UI's LayoutCoordinates (no members are called on it). */
public interface LayoutCoordinates {
}
