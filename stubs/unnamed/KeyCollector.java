package unnamed;

/** Stand-in for the receiver of the index of the entry a KeyRangeCollector yields. */
public final class KeyCollector {
    public int alignedRange;
}
