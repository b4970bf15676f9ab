package unnamed;

/** Stand-in for Compose foundation's LazyLayoutPrefetchState. */
public interface o31 {
}
