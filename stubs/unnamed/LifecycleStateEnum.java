package unnamed;

/** Stand-in for androidx.lifecycle.Lifecycle.State. */
public enum LifecycleStateEnum {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
