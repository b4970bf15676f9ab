package unnamed;

/** Stand-in for Compose UI's boxed IntOffset (x, y) packed in one long, first value high. */
public final class OffsetUtils {
    public final long packedValue;

    public OffsetUtils(long packedValue) {
        this.packedValue = packedValue;
    }
}
