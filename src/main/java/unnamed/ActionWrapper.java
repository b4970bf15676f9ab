package unnamed;

import kotlin.Unit;

/**
 * The click actions of the icon button pair in PdfActionButtons mode 0, modes 3 and 4 over the
 * same two states. No screen composes that mode, and what the clicks did is not in the first
 * commit, so both modes leave the states as they are.
 */
public final class ActionWrapper implements nm0 {
    public final int mode;
    public final ye1 primaryState;
    public final ye1 secondaryState;

    public ActionWrapper(ye1 primaryState, ye1 secondaryState, int mode) {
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
        this(null, null, mode);
    }
}
