package unnamed;

/** Stand-in for Compose UI's SemanticsProperties: I is the ToggleableState key. */
public final class z72 {
    public static final c82 I = new c82("ToggleableState");
}
