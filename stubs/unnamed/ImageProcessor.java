package unnamed;

/** Stand-in holder of Compose material/foundation composables in their lowered form: TextButton / OutlinedButton / chip. */
public final class ImageProcessor {
    /** TextButton/OutlinedButton/chip: always enabled. */
    public static void chip(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object content, ComposerWrapper composer, int changed) {
        // shape, colors, border and contentPadding are dropped as well.
        Leaves.button(onClick, modifier, true, content, composer);
    }

    public static void card(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content, ComposerWrapper composer, int changed, int defaults) {
        // shape, colors, elevation and border are dropped, which material's Card would apply.
        Leaves.card(modifier, content, composer);
    }

    public static void b(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content, ComposerWrapper composer, int changed, int defaults) {
        Leaves.card(modifier, content, composer);
    }

    public static NamedImageVector createIcon() {
        return new NamedImageVector("Filled.Close");
    }

    /** The step SwitchTask kind 21 runs: hands back the input's value. */
    public static Object process(ImageProcessInput input) {
        return input.value;
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors) (see Checkboxes.checkbox). */
    public static void process(boolean checked, Object onCheckedChange, Modifier modifier, boolean enabled, CheckboxColorProvider colors, ComposerWrapper composer, int changed) {
        Checkboxes.checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, changed);
    }
}
