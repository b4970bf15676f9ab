package unnamed;

/** Stand-in for a completion callback (CoroutineTask kind 8). */
public interface DoneCallback {
    void call();
}
