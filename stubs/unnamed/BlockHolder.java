package unnamed;

/** Stand-in for the mutex owner token of Compose foundation's MutatorMutex (CoroutineTask kind 6). */
public interface BlockHolder {
}
