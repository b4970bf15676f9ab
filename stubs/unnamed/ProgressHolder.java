package unnamed;

/** Stand-in type of a suspend block's receiver (CoroutineTask kinds 5 and 13): carries nothing of its own. */
public interface ProgressHolder {
}
