package unnamed;

/** Stand-in for Compose foundation's LazyLayoutPrefetchState. */
public interface LazyPrefetchState {
}
