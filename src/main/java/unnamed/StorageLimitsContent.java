/*
 * Delegates each call to a fresh StorageTextContent with the same limits and mode, so both classes
 * draw exactly the same message.
 */
package unnamed;

/** Text of the rearrange's large-file dialog (StorageTextContent, built from the limits). */
public final class StorageLimitsContent implements Function2Bridge {
    public final StorageLimits limits;
    public final int mode;

    public StorageLimitsContent(StorageLimits limits, int mode) {
        this.limits = limits;
        this.mode = mode;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return new StorageTextContent(this.limits, this.mode).g(composer, changed);
    }
}
