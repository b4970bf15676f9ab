package unnamed;

/** Stand-in for androidx.lifecycle.LifecycleOwner as the source of an event. */
public interface LifecycleSource {
}
