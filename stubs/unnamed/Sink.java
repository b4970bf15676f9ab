package unnamed;

/** Stand-in for a receiver a no-op lambda gets (no members are called on it). */
public interface Sink {
}
