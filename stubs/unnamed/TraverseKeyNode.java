package unnamed;

/** Stand-in for Compose UI's TraversableNode: n is its traverse key. */
public interface TraverseKeyNode {
    Object n();
}
