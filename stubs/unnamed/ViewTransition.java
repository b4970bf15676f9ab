package unnamed;

/** Stand-in for androidx.transition's Transition as its listeners see it. */
public interface ViewTransition {
    void removeListener(TransitionListenerBase listener);
}
