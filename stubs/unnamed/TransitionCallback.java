package unnamed;

/** Stand-in for the calculation a Compose animation Transition derives a state from; kind 1 is its total duration. */
public final class TransitionCallback implements kotlin.jvm.functions.Function0<Object> {
    public final TransitionState transition;

    /**
     * The kind is not kept, so every instance returns maxDuration().
     */
    public TransitionCallback(TransitionState transition, int kind) {
        this.transition = transition;
    }

    @Override
    public Object invoke() {
        return transition.maxDuration();
    }
}
