/*
 * Maps the mode's parity onto a StateContent variant built on each call: mode 20 gives 24, and
 * mode 21 gives 25.
 */
package unnamed;

/**
 * The tool dialogs' buttons: an even mode (12 merge, 20 split, 22 PDF to image) is "OK" closing the
 * low-storage dialog, an odd mode (13, 21, 23) "Cancel" closing the large-file one.
 */
public final class DialogButtonContent implements Function2Bridge {
    public final int mode;
    public final Object state;

    public DialogButtonContent(int mode, Object state) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // Java's remainder keeps the sign, so a negative odd mode such as -3 gives -1 and also
        // picks 25.
        return new StateContent(this.mode % 2 == 0 ? 24 : 25, this.state).g(composer, changed);
    }
}
