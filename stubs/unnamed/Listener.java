package unnamed;

/** Stand-in for a listener a no-op lambda receives (no members are called on it). */
public interface Listener {
}
