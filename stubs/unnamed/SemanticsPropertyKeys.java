package unnamed;

/** Stand-in for Compose UI's SemanticsProperties: I is the ToggleableState key. */
public final class SemanticsPropertyKeys {
    public static final NamedSemanticsKey I = new NamedSemanticsKey("ToggleableState");
}
