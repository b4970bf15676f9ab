package unnamed;

import androidx.compose.runtime.State;

/** Stand-in grab-bag of state helpers. */
public final class EmptyState {
    public static float readFloat(State state) {
        return ((Number) state.getValue()).floatValue();
    }

    /** androidx.compose.ui.util.lerp(start, stop, fraction) */
    public static float lerp(float start, float stop, float fraction) {
        return (1.0f - fraction) * start + fraction * stop;
    }

    /** TextField / OutlinedTextField: an EditText calling onValueChange. */
    public static void b(String value, Object onValueChange, Modifier modifier, boolean enabled, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, ComposerWrapper composer, int changed, int changed1, int defaults) {
        // enabled is always passed as true, and textStyle, keyboard options and actions, line
        // limits, shape and colors are ignored, unlike Material's TextField.
        Leaves.textField(value, onValueChange, modifier, true, label, placeholder, leadingIcon, trailingIcon, visualTransformation, singleLine, composer);
    }

    public static NamedImageVector create() {
        return new NamedImageVector("Filled.Add");
    }

    /** Icons.Filled.Search as a named dummy vector. */
    public static LayoutSpec C() {
        return new LayoutSpec("Filled.Search", 24f, 24f, 24f, 24f, new VectorRootGroup(), 16L, 5, false);
    }

    /** Applies each step to the target at the fraction, in order. */
    public static Object applySteps(Object target, boolean forward, TransformStep[] steps, float fraction) {
        for (TransformStep step : steps) {
            step.apply(target, forward, fraction);
        }
        return kotlin.Unit.INSTANCE;
    }

    public static Object transform(TransformTarget target, boolean forward, TransformStep[] steps, float fraction) {
        return applySteps(target, forward, steps, fraction);
    }

    public static void runWith(Object node, Function0Bridge block) {
        block.invoke();
    }
}
