package unnamed;

/** Stand-in for Compose UI's boxed Size (width, height float bits) packed in one long, first value high. */
public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
