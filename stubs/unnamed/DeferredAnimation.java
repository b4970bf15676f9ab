package unnamed;

/** Stand-in for Compose animation's Transition.DeferredAnimation (no members are called on it). */
public interface DeferredAnimation {
}
