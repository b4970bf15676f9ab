package unnamed;

/** Stand-in for the restart lambda of ComposeSlotUtils.renderSlot (kind 2): calls it again with the captured arguments. */
public final class RenderLambda implements Function2Bridge {
    public final SlotTransition transition;
    public final ItemListener slot;
    public final Object targetState;
    public final Object currentState;
    public final StateObserver transitionType;
    public final int changed;

    public RenderLambda(SlotTransition transition, ItemListener slot, Object targetState, Object currentState, StateObserver transitionType, int changed, int kind) {
        this.transition = transition;
        this.slot = slot;
        this.targetState = targetState;
        this.currentState = currentState;
        this.transitionType = transitionType;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedObject) {
        ComposeSlotUtils.renderSlot(transition, slot, targetState, currentState, transitionType, ComposerWrapper.of(composer), ChangedFlagsUpdater.O(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
