/*
 * Builds a new StorageTextContent from the held limits and mode on every call and returns what its
 * g returns, passing composer and flags through.
 */
package unnamed;

/** Text of the split's large-file dialog (StorageTextContent, built from the limits). */
public final class DialogBodyContent implements Function2Bridge {
    public final StorageLimits limits;
    public final int mode;

    public DialogBodyContent(StorageLimits limits, int mode) {
        this.limits = limits;
        this.mode = mode;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return new StorageTextContent(this.limits, this.mode).g(composer, changed);
    }
}
