package unnamed;

/** Stand-in holder of Compose material/foundation composables in their lowered form: DropdownMenu. */
public final class MenuKt {
    public static void dropdownMenu(boolean expanded, Object onDismissRequest, Modifier modifier, long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, Object content, ComposerWrapper composer, int changed) {
        // Offset, scroll state, properties, shape, container colour and elevation are dropped,
        // while material3's DropdownMenu applies them.
        Leaves.dropdownMenu(expanded, onDismissRequest, modifier, content, composer);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, ...). */
    public static void dropdownMenuItem(Object text, Object onClick, Modifier modifier, Object leadingIcon, Object trailingIcon, boolean enabled, ComposerWrapper composer, int changed, int defaults) {
        Leaves.menuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, composer);
    }
}
