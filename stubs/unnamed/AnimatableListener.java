package unnamed;

/** Stand-in for the listener a NamedAnimatable holds (no members are called on it). */
public interface AnimatableListener {
}
