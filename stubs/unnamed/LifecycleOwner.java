package unnamed;

/** Stand-in for Compose UI's AndroidComposeView.ViewTreeOwners: owner is its lifecycle owner. */
public final class LifecycleOwner {
    public Subscribable owner;
}
