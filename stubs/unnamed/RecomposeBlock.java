package unnamed;

/** Stand-in for the restart lambda of Transition.animateTo (kind 4): calls TransitionState.Content again with the captured arguments. */
public final class RecomposeBlock implements Function2Bridge {
    public final int changed;
    public final TransitionState transition;
    public final Object targetState;

    public RecomposeBlock(int changed, int kind, TransitionState transition, Object targetState) {
        this.changed = changed;
        this.transition = transition;
        this.targetState = targetState;
    }

    @Override
    public Object g(Object composer, Object changedObject) {
        transition.Content(ChangedFlagsUpdater.O(changed | 1), (Composer) ComposerWrapper.of(composer), targetState);
        return kotlin.Unit.INSTANCE;
    }
}
