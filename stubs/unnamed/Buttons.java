package unnamed;

/** Stand-in holder of Compose material/foundation composables in their lowered form: Button. */
public final class Buttons {
    /** Button: enabled is the argument only when default bit 2 is clear. */
    public static void button(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, ComposerWrapper composer, int changed, int defaults) {
        Leaves.button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** TextButton: always enabled. */
    public static void textButton(Object onClick, Modifier modifier, boolean enabled, Object colors, Object border, Object contentPadding, Object content, ComposerWrapper composer, int changed, int defaults) {
        // The enabled argument is dropped, unlike Compose's TextButton, which stops responding
        // when it is false.
        Leaves.button(onClick, modifier, true, content, composer);
    }
}
