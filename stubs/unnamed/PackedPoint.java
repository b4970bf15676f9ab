package unnamed;

/** Stand-in for Compose UI's boxed Offset (x, y float bits) packed in one long, first value high. */
public final class PackedPoint {
    public final long packedValue;

    public PackedPoint(long packedValue) {
        this.packedValue = packedValue;
    }
}
