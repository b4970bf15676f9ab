/*
 * A no-argument click action that carries a mode and two mutable states. invoke returns Unit for
 * every mode and touches neither state, so calling it any number of times leaves them as they
 * were.
 */
package unnamed;

import kotlin.Unit;

/**
 * The click actions of the icon button pair in PdfActionButtons mode 0, modes 3 and 4 over the
 * same two states. No screen composes that mode, and what the clicks did is not in the first
 * commit, so both modes leave the states as they are.
 */
public final class ActionWrapper implements Function0Bridge {
    public final int mode;
    public final MutableValueState primaryState;
    public final MutableValueState secondaryState;

    public ActionWrapper(MutableValueState primaryState, MutableValueState secondaryState, int mode) {
        this.mode = mode;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    /** The mode-8 form (a reference cell and the node it reads for); it leaves both as they are, as invoke does. */
    public ActionWrapper(int mode, Collector reference, UserHolder holder) {
        // Delegates with null states, so in this form primaryState and secondaryState are null,
        // and reference and holder are not stored.
        this(null, null, mode);
    }
}
