package unnamed;

/** Stand-in for Compose animation's MutableTransitionState: a is isRunning, b the current state. */
public class MutableStateImpl {
    public final ParcelableMutableState a = ResultUtils.a0(Boolean.FALSE);
    public final ParcelableMutableState b;

    public MutableStateImpl(Object initialState) {
        this.b = ResultUtils.a0(initialState);
    }
}
