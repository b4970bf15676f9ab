package unnamed;

/** Stand-in for Composer.Empty: the one sentinel that ComposerWrapper returns for an empty remembered slot. */
public final class ComposerEmpty extends CharSequenceSource implements EmptySlot, EmptyMarker, SlotMarker {
    /** VisualTransformation.None, a static of the same R8 holder. */
    public static final TextVisualTransformation t = new IdentityVisualTransformation();
}
