package unnamed;

/** Stand-in for an R8-merged material3 holder: Z = MotionScheme.fromToken (an inert animation spec). */
public final class TextFieldComposables {
    public static NamedAnimationSpec Z(MotionSchemeToken token, ComposerWrapper composer) {
        return new NamedAnimationSpec(token);
    }

    /** TextField / OutlinedTextField: an EditText calling onValueChange. */
    public static void b(String value, Object onValueChange, Modifier modifier, boolean enabled, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, ComposerWrapper composer, int changed, int changed1, int defaults) {
        // Always passes enabled as true, unlike material3's TextField, which blocks input when
        // enabled is false.
        Leaves.textField(value, onValueChange, modifier, true, label, placeholder, leadingIcon, trailingIcon, visualTransformation, singleLine, composer);
    }

    public static NamedImageVector C() {
        return new NamedImageVector("Filled.Search");
    }
}
