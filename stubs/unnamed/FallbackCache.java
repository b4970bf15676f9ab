package unnamed;

/** Stand-in for the Compose runtime's Operations as a FixupList's pending list: isEmpty. */
public interface FallbackCache {
    boolean isEmpty();
}
