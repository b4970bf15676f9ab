package unnamed;

/** Stand-in for Compose UI's Owner of a layout node. */
public interface NodeOwner {
}
