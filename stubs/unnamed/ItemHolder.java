package unnamed;

/** Stand-in type of an item given to a Dispatcher (CoroutineTask kind 8). */
public interface ItemHolder {
}
