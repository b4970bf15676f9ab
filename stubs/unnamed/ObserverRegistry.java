package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.lifecycle.LifecycleRegistry: its owner dispatches each event to the observers. */
public final class ObserverRegistry {
    private final LifecycleSource owner;
    private final List<LifecycleObserver> observers = new ArrayList<>();

    public ObserverRegistry(LifecycleSource owner) {
        this.owner = owner;
    }

    public void addObserver(LifecycleObserver observer) {
        this.observers.add(observer);
    }

    public void removeObserver(LifecycleObserver observer) {
        this.observers.remove(observer);
    }

    public void dispatch(LifecycleEvent event) {
        for (LifecycleObserver observer : new ArrayList<>(this.observers)) {
            observer.onStateChanged(this.owner, event);
        }
    }
}
