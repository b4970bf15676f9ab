package unnamed;

/** Stand-in for Compose UI's boxed IntSize (width, height) packed in one long, first value high. */
public final class IntSizeValue {
    public final long packedValue;

    public IntSizeValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
