package unnamed;

/** Stand-in pointer input scope: size is the node's IntSize, width in the high 32 bits, height in the low. */
public final class PointerInputHolder implements FileMenuContent {
    public long size;
}
