package unnamed;

/** Stand-in holder of theme readers under this alias: the one colour scheme and typography. */
public final class UiHelpers {
    /**
     * Ignores the composer; no enclosing theme is ever read.
     */
    public static ThemeColors colorScheme(ComposerWrapper composer) {
        return ThemeColors.DEFAULT;
    }

    public static TypeScale typography(ComposerWrapper composer) {
        return TypeScale.DEFAULT;
    }

    private UiHelpers() {
    }

    public static void spacer(ComposerWrapper composer, Modifier modifier) {
        Leaves.spacer(composer, modifier);
    }
}
