/*
 * Content for the large-file dialog's text: every g call passes the same composer and flags to a
 * new StorageTextContent built from limits and mode.
 */
package unnamed;

/** Text of the PDF to image large-file dialog. */
public final class ResultDialogText implements Function2Bridge {
    public final StorageLimits limits;
    public final int mode;

    public ResultDialogText(StorageLimits limits, int mode) {
        this.limits = limits;
        this.mode = mode;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return new StorageTextContent(this.limits, this.mode).g(composer, changed);
    }
}
