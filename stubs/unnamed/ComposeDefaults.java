package unnamed;

/** Stand-in holder of Composer.Empty under its alias names (the one sentinel ComposerEmptySentinel.a). */
public final class ComposeDefaults {
    public static final ComposerEmpty placeholderKey = ComposerEmptySentinel.a;
    public static final ComposerEmpty empty = ComposerEmptySentinel.a;
}
