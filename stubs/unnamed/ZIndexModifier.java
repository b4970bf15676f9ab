package unnamed;

/** Stand-in for Compose UI's ZIndexNode: the z-index its placeables get. */
public class ZIndexModifier {
    public float zIndex;
}
