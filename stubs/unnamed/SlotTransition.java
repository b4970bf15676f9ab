package unnamed;

/** Stand-in for Compose animation's Transition as updateTransition remembers it. */
public class SlotTransition extends TransitionState {
    public SlotTransition(MutableStateImpl state, TransitionState parent, String label) {
        super(state, parent, label);
    }
}
