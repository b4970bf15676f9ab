package unnamed;

/** Stand-in holder of Compose material composables in their lowered form: Tab (a selectable with its text). */
public final class TabKt {
    public static void tab(boolean selected, Object onClick, Modifier modifier, boolean enabled, Object text, Object icon, ComposerWrapper composer, int changed, int defaults) {
        // Drops enabled, which Compose's Tab uses to block clicks.
        Leaves.selectable(onClick, selected, modifier, icon, text, composer);
    }
}
