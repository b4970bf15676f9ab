package unnamed;

/** Stand-in type of a flow collector's scope (CoroutineTask kind 12). */
public interface TargetScope {
}
