package unnamed;

/** The PDF to image dialogs' buttons: 22 "OK" closes the low-storage dialog, 23 "Cancel" the large-file one. */
public final class DialogButtonContent implements cn0 {
    public final int mode;
    public final Object state;

    public DialogButtonContent(int mode, Object state) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return new StateContent(this.mode == 22 ? 24 : 25, this.state).g(composer, changed);
    }
}
