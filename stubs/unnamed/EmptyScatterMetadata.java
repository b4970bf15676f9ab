package unnamed;

/** Stand-in for the empty group metadata of androidx.collection's scatter maps. */
public final class EmptyScatterMetadata {
    public static final long[] a = {-9187201950435737345L, -1L};

    private EmptyScatterMetadata() {
    }
}
