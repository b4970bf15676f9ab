/*
 * Composes nothing itself: each call builds a new StorageTextContent from the stored limits and
 * mode and forwards the composer and change flags to it unchanged.
 */
package unnamed;

import kotlin.Unit;

/** Text of the unlock screen's large-file dialog. */
public final class HandleContent implements Function2Bridge {
    public final StorageLimits limits;
    public final int mode;

    public HandleContent(StorageLimits limits, int mode) {
        this.limits = limits;
        this.mode = mode;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return new StorageTextContent(this.limits, this.mode).g(composer, changed);
    }
}
