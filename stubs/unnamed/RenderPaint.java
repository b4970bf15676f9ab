package unnamed;

/** Stand-in for Compose UI's Paint as a layer draw parameter. */
public interface RenderPaint {
}
