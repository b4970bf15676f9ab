package unnamed;

/** Stand-in for Compose UI's SemanticsPropertiesKt: a is its table of 25 delegated-property references. */
public final class b82 {
    public static final fz0[] a = new fz0[25];
}
