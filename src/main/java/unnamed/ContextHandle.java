/*
 * Copies the page and megabyte limits of a given StorageLimits into a new object of this type.
 */
package unnamed;

/** The large-file limits of a context, as the unlock screen reads them. */
public final class ContextHandle extends StorageLimits {
    public ContextHandle(StorageLimits limits) {
        super(limits.maxPages, limits.maxMegabytes);
    }
}
