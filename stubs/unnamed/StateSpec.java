package unnamed;

/** Stand-in for the state description a StateProvider returns (no members are called on it). */
public interface StateSpec {
}
