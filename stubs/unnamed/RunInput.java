package unnamed;

/** Stand-in type of a ScopedRunner's input (CoroutineTask kind 11). */
public interface RunInput {
}
