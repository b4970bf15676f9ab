package unnamed;

/** Stand-in for androidx.lifecycle.Lifecycle.Event. */
public enum LifecycleEvent {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    public LifecycleStateEnum targetState() {
        switch (this) {
            case ON_CREATE:
            case ON_STOP:
                return LifecycleStateEnum.CREATED;
            case ON_START:
            case ON_PAUSE:
                return LifecycleStateEnum.STARTED;
            case ON_RESUME:
                return LifecycleStateEnum.RESUMED;
            case ON_DESTROY:
                return LifecycleStateEnum.DESTROYED;
            default:
                throw new IllegalArgumentException(this + " has no target state");
        }
    }
}
