package unnamed;

/** Stand-in for Compose foundation's BorderCache. */
public final class ShapeCache {
}
