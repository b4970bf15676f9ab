/*
 * Holds no extras map, unlike okio's FileMetadata, which also carries one keyed by class.
 */
package unnamed;

/** Stand-in for okio's FileMetadata. */
public final class OkioFileMetadata {
    public final boolean isRegularFile;
    public final boolean isDirectory;
    public final OkioPath symlinkTarget;
    public final Long size;
    public final Long createdAtMillis;
    public final Long lastModifiedAtMillis;
    public final Long lastAccessedAtMillis;

    public OkioFileMetadata(boolean isRegularFile, boolean isDirectory, OkioPath symlinkTarget, Long size, Long createdAtMillis, Long lastModifiedAtMillis, Long lastAccessedAtMillis) {
        this.isRegularFile = isRegularFile;
        this.isDirectory = isDirectory;
        this.symlinkTarget = symlinkTarget;
        this.size = size;
        this.createdAtMillis = createdAtMillis;
        this.lastModifiedAtMillis = lastModifiedAtMillis;
        this.lastAccessedAtMillis = lastAccessedAtMillis;
    }
}
