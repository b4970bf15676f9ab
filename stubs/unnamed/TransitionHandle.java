package unnamed;

/** Stand-in for the current transition a TransformState holds (no members are called on it). */
public interface TransitionHandle {
}
