package unnamed;

/** The settings of an image conversion; the target ImageFormat is the only kind. */
public interface ConvertOptions {
}
