package unnamed;

/** Stand-in for Composer.Empty: the one sentinel that qv returns for an empty remembered slot. */
public final class b72 extends CharSequenceSource implements EmptySlot, EmptyMarker, SlotMarker {
}
