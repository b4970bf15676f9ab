package unnamed;

/** Stand-in for Compose UI's layout node as ActionRunnable sees it: its owner, and refresh (invalidate). */
public abstract class HostNode {
    public NodeOwner owner;

    public abstract void refresh();
}
