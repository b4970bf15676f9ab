package unnamed;

/** Stand-in for Compose UI's CacheDrawScope. */
public final class NodeConfig {
}
