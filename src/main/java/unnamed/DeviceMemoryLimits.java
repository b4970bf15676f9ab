/*
 * Passes both limits straight to StorageLimits and adds no state or behaviour.
 */
package unnamed;

/** The limits pair that PdfViewerUtils.computeCacheSizes picks by device memory. */
public final class DeviceMemoryLimits extends StorageLimits {
    public DeviceMemoryLimits(int maxPages, int maxMegabytes) {
        super(maxPages, maxMegabytes);
    }
}
