package unnamed;

/** Stand-in type of a flow collector's handler (CoroutineTask kind 7). */
public interface ExtraHandler {
}
