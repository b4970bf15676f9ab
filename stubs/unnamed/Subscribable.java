package unnamed;

/** Stand-in for androidx.lifecycle.LifecycleOwner; getObserver is getLifecycle. ComposeActivity is one. */
public interface Subscribable extends LifecycleSource {
    ObserverRegistry getObserver();

    default FlowState getLifecycle() {
        FlowState lifecycle = new FlowState();
        lifecycle.lifecycle = getObserver();
        return lifecycle;
    }
}
