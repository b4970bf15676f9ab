package unnamed;

/** Stand-in holder of Compose material/foundation composables in their lowered form: Slider. */
public final class SliderKt {
    public static void slider(float value, Object onValueChange, Modifier modifier, boolean enabled, ValueRange valueRange, int steps, Object onValueChangeFinished, Object colors, ComposerWrapper composer, int changed) {
        // Drops enabled, colors, onValueChangeFinished and changed, which Compose's Slider uses.
        Leaves.slider(value, onValueChange, modifier, valueRange.start, valueRange.end, steps, composer);
    }
}
