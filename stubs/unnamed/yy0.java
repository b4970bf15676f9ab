package unnamed;

/** Stand-in for okio's FileSystem: b is atomicMove, i is metadataOrNull. */
public abstract class yy0 {
    public abstract void b(rm1 source, rm1 target);

    public abstract f60 i(rm1 path);
}
