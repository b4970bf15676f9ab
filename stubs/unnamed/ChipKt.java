package unnamed;

/** Stand-in holder of Compose material/foundation composables in their lowered form: FilterChip. */
public final class ChipKt {
    /** FilterChip: always enabled. */
    public static void chip(boolean selected, Object onClick, Object label, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, ComposerWrapper composer, int changed) {
        // The enabled argument is dropped, unlike material3's FilterChip, which ignores clicks
        // when it is false.
        Leaves.selectable(onClick, selected, modifier, null, label, composer);
    }
}
