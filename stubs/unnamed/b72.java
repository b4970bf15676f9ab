package unnamed;

/** Stand-in for Composer.Empty: the one sentinel that qv returns for an empty remembered slot. */
public final class b72 extends CharSequenceSource implements EmptySlot, EmptyMarker, SlotMarker {
    /** VisualTransformation.None, a static of the same R8 holder. */
    public static final tu2 t = new rj2();
}
