package unnamed;

/** The limits pair that PdfViewerUtils.computeCacheSizes picks by device memory. */
public final class re2 extends StorageLimits {
    public re2(int maxPages, int maxMegabytes) {
        super(maxPages, maxMegabytes);
    }
}
