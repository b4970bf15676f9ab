package unnamed;

/** Stand-in for the holder of ComposeUiNode.Companion: companion is the companion object (its members are in ComposeUiNodes). */
public final class ComposeNodeHolder {
    public static final ComposeNodeHolder companion = new ComposeNodeHolder();

    private ComposeNodeHolder() {
    }
}
