package unnamed;

/** Stand-in for the owner a TransformState belongs to (no members are called on it). */
public interface TransformOwner {
}
