package unnamed;

/** Stand-in holder of Compose material/foundation composables in their lowered form: Checkbox. */
public final class Checkboxes {
    /** Checkbox: always enabled. */
    public static void checkbox(boolean checked, Object onCheckedChange, Modifier modifier, boolean enabled, Object colors, ComposerWrapper composer, int changed) {
        // The enabled argument is dropped, unlike material3's Checkbox, which ignores input when
        // it is false.
        Leaves.checkbox(checked, onCheckedChange, modifier, false, composer);
    }
}
