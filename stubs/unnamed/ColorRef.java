package unnamed;

/** Stand-in for the component a ComponentBinder attaches to and detaches from (no members are used). */
public interface ColorRef {
}
