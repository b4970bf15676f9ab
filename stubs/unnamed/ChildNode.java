package unnamed;

/** Stand-in for Compose UI's CacheDrawModifierNode: its CacheDrawScope and the block that builds its draw cache. */
public final class ChildNode extends ModifierNodeBase {
    public final NodeConfig scope;
    public final NodeCallback onBuildDrawCache;

    public ChildNode(NodeConfig scope, NodeCallback onBuildDrawCache) {
        this.scope = scope;
        this.onBuildDrawCache = onBuildDrawCache;
    }
}
