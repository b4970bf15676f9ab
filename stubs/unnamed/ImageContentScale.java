package unnamed;

/** Stand-in for Compose UI's ContentScale as Image's parameter type. */
public interface ImageContentScale {
}
