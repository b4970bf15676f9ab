package unnamed;

/** Stand-in alias of ComposeUiNode.Companion (constructor and setters), the same objects as ev. */
public final class NodeStatics {
    public static final NodeConstructor constructor = ev.b;

    private NodeStatics() {
    }
}
