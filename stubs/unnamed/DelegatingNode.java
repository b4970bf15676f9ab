package unnamed;

/** Stand-in for Compose UI's DelegatingNode: delegate is the first node it delegates to. */
public class DelegatingNode extends ModifierNode {
    public ModifierNode delegate;
}
