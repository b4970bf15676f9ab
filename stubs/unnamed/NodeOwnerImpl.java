package unnamed;

/** Stand-in for Compose UI's AndroidComposeView as an Owner: it detaches a node. */
public interface NodeOwnerImpl extends NodeOwner {
    void detach(HostNode node);
}
