package unnamed;

/** Stand-in for androidx.transition's TransitionListenerAdapter: every callback does nothing unless overridden. */
public abstract class TransitionListenerBase {
    public void onTransitionEnd(ViewTransition transition) {
    }

    public void onTransitionCancel(ViewTransition transition) {
    }

    /**
     * Takes no transition here, unlike androidx's onTransitionResume and onTransitionPause.
     */
    public void onTransitionResume() {
    }

    public void onTransitionPause() {
    }
}
