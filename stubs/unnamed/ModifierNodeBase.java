package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** Stand-in for Compose UI's Modifier.Node: attach state and callbacks, the owner it is attached to (the view renderer attaches none) and its coroutine scope. */
public abstract class ModifierNodeBase {
    public boolean isAttached;
    public NodeOwner owner;
    private CoroutineScope nodeScope;

    public CoroutineScope getNodeScope() {
        if (nodeScope == null) {
            // Made on first use and never cancelled here, while Compose cancels a node's scope
            // when the node detaches.
            nodeScope = CoroutineScopeKt.MainScope();
        }
        return nodeScope;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }
}
