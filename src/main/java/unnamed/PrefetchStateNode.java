package unnamed;

public final class PrefetchStateNode extends ModifierNodeBase implements TraverseKeyNode {
    // Traverse key that identifies nodes of this kind.
    @Override
    public final Object n() {
        // Nodes are found by matching this exact string, so it must not change.
        return "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
    }
    public LazyPrefetchState layoutState;
}
