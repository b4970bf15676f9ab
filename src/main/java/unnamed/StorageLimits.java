/*
 * A plain value pair with no checks: zero or negative limits are kept as given, and both fields
 * are fixed at construction.
 */
package unnamed;

/** Limits above which a PDF counts as large: pages, and size in megabytes. */
public class StorageLimits {
    public final int maxPages;
    public final int maxMegabytes;

    public StorageLimits(int maxPages, int maxMegabytes) {
        this.maxPages = maxPages;
        this.maxMegabytes = maxMegabytes;
    }
}
