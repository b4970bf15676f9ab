package unnamed;

/** Stand-in for Compose UI's ColorFilter as Image's parameter type. */
public interface ImageColorFilter {
}
