package unnamed;

/** Stand-in for Compose animation's Transition.DeferredAnimation: its transition and the state of its data (null until it animates). */
public final class ItemAction implements DeferredAnimation {
    public final SlotTransition transitionState;
    public final ParcelableMutableState handleState = ResultUtils.a0(null);

    /**
     * The converter and label are not kept here, while Compose's DeferredAnimation stores both.
     */
    public ItemAction(SlotTransition transition, SharedContentTable converter, String label) {
        this.transitionState = transition;
    }
}
