package unnamed;

/** Stand-in for Compose foundation's CornerSize: a corner radius in px for a packed size. */
public interface CornerSizeBase {
    float toPx(long size, Density density);
}
