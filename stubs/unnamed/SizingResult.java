package unnamed;

/** Stand-in for Compose UI's MeasureResult. */
public interface SizingResult {
}
