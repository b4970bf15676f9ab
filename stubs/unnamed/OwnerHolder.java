package unnamed;

/** Stand-in type of a flow collector's owner (CoroutineTask kind 7). */
public interface OwnerHolder {
}
