package unnamed;

/** Stand-in for Compose runtime's SnapshotIdSet as its iterator reads it: two 64-bit words above base, and the ids below them. */
public final class BitSetSource {
    public long base;
    public long lowerBits;
    public long upperBits;
    public long[] spill;
}
