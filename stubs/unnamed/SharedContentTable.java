package unnamed;

/** Stand-in for Compose animation's TwoWayConverter: slots holds the vector each value converts to. */
public final class SharedContentTable {
    public final java.util.Map<Object, SlotEntry> slots = new java.util.HashMap<>();
}
