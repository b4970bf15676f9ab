package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.lifecycle.LifecycleRegistry: its owner dispatches each event to the observers. */
public final class ObserverRegistry {
    private final LifecycleSource owner;
    private final List<LifecycleObserver> observers = new ArrayList<>();
    private LifecycleStateEnum state = LifecycleStateEnum.INITIALIZED;

    public ObserverRegistry(LifecycleSource owner) {
        this.owner = owner;
    }

    public void addObserver(LifecycleObserver observer) {
        // No catch-up events are sent, unlike LifecycleRegistry, which brings a new observer up to
        // the current state.
        this.observers.add(observer);
    }

    public void removeObserver(LifecycleObserver observer) {
        this.observers.remove(observer);
    }

    public void dispatch(LifecycleEvent event) {
        this.state = event.targetState();
        for (LifecycleObserver observer : new ArrayList<>(this.observers)) {
            observer.onStateChanged(this.owner, event);
        }
    }

    public void l(LifecycleObserver observer) {
        addObserver(observer);
    }

    public LifecycleStateEnum getCurrentState() {
        return state;
    }
}
