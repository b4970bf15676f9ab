package unnamed;

/** Stand-in for Compose UI's Modifier.Node: attached flag, kind bits and the next node in the chain. */
public class ModifierNode {
    public boolean attached;
    public int kindSet;
    public ModifierNode child;
    public NodeCoordinator coordinator;
}
