package unnamed;

/** Stand-in for okio's FileSystem: b is atomicMove, i is metadataOrNull. */
public abstract class OkioFileSystem {
    public abstract void b(OkioPath source, OkioPath target);

    public abstract OkioFileMetadata i(OkioPath path);
}
