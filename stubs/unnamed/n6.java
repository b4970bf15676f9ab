package unnamed;

/** Stand-in for an R8-merged holder of material statics: isSystemInDarkTheme (y). */
public final class n6 {
    /** The cached ImageVector (Icons.Filled.Add), built on first use by the caller. */
    public static ru0 w0;

    /** isSystemInDarkTheme(): the night bit of the host's configuration. */
    public static boolean y(qv composer) {
        return UiNode.context != null && (UiNode.context.getResources().getConfiguration().uiMode
                & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    private n6() {
    }

    /** Button: enabled is the argument only when default bit 2 is clear. */
    public static void a(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, qv composer, int changed, int defaults) {
        Leaves.button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** TextButton/OutlinedButton/chip: always enabled. */
    public static void e(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object content, qv composer, int changed) {
        Leaves.button(onClick, modifier, true, content, composer);
    }

    /** TextButton: always enabled. */
    public static void f(Object onClick, Modifier modifier, boolean enabled, Object colors, Object border, Object contentPadding, Object content, qv composer, int changed, int defaults) {
        Leaves.button(onClick, modifier, true, content, composer);
    }
}
