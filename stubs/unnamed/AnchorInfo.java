package unnamed;

/** Stand-in for Compose UI's IntRect: the anchor bounds a popup position provider receives. */
public interface AnchorInfo {
}
