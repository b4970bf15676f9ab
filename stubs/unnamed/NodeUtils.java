package unnamed;

/** Stand-in for Compose UI's node-walk helpers: pop takes the last node off a stack, or null. */
public final class NodeUtils {
    public static ModifierNode pop(NodeVector stack) {
        if (stack == null || stack.size == 0) return null;
        ModifierNode last = (ModifierNode) stack.content[--stack.size];
        stack.content[stack.size] = null;
        return last;
    }

    public static NodeCoordinator requireCoordinator(PointerInputModifierNode node, int kind) {
        NodeCoordinator coordinator = ((ModifierNode) node).coordinator;
        if (coordinator == null) {
            throw new IllegalStateException("Node is not attached to a coordinator");
        }
        return coordinator;
    }
}
