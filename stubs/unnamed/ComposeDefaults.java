package unnamed;

/** Stand-in holder of Composer.Empty under its alias names (the one sentinel iv.a). */
public final class ComposeDefaults {
    public static final b72 placeholderKey = iv.a;
    public static final b72 empty = iv.a;
}
