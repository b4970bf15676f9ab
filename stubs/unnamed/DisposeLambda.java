package unnamed;

/** Stand-in for the DisposableEffect of updateTransition (kind 1): a transition that is not seekable has nothing to undo on dispose. */
public final class DisposeLambda implements Function1Like {
    public DisposeLambda(SlotTransition transition, int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return new ResultValue(3);
    }
}
