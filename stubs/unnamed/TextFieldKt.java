package unnamed;

/** Stand-in holder of Compose material/foundation composables in their lowered form: TextField. */
public final class TextFieldKt {
    /** TextField / OutlinedTextField: an EditText calling onValueChange. */
    public static void textField(String value, Object onValueChange, Modifier modifier, boolean enabled, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, ComposerWrapper composer, int changed, int changed1, int defaults) {
        // Forces enabled to true, unlike Compose's TextField, which blocks input when it is false.
        Leaves.textField(value, onValueChange, modifier, true, label, placeholder, leadingIcon, trailingIcon, visualTransformation, singleLine, composer);
    }
}
