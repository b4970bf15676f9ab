package unnamed;

/** Stand-in for ComponentActivity's observer that sets up its back dispatcher once the activity is created. */
public final class LifecycleCallback implements LifecycleObserver {
    public final LazyHolder holder;
    public final BaseComponentActivity activity;

    public LifecycleCallback(LazyHolder holder, BaseComponentActivity activity) {
        this.holder = holder;
        this.activity = activity;
    }

    @Override
    public void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_CREATE) {
            holder.get();
        }
    }
}
