package unnamed;

/** Stand-in for the source a StateListener is started and stopped with (no members are called on it). */
public interface StateSource {
}
