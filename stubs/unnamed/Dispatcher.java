package unnamed;

/** Stand-in for a suspending item dispatcher (CoroutineTask kind 8). */
public interface Dispatcher {
    Object dispatch(Object item, Object continuation);
}
