package unnamed;

/** Stand-in for androidx.lifecycle.LifecycleEventObserver. */
public interface LifecycleObserver {
    void onStateChanged(LifecycleSource source, LifecycleEvent event);
}
