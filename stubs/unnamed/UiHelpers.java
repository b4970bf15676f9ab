package unnamed;

/** Stand-in holder of theme readers under this alias: the one colour scheme and typography. */
public final class UiHelpers {
    public static ThemeColors colorScheme(qv composer) {
        return ThemeColors.DEFAULT;
    }

    public static TypeScale typography(qv composer) {
        return TypeScale.DEFAULT;
    }

    private UiHelpers() {
    }

    public static void spacer(qv composer, Modifier modifier) {
        Leaves.spacer(composer, modifier);
    }
}
