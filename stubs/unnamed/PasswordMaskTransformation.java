package unnamed;

/** Stand-in for PasswordVisualTransformation: the text field it is given to masks its text. */
public final class PasswordMaskTransformation implements TextVisualTransformation {
    @Override
    public Object a(PlainAnnotatedString text) {
        // Returns the text unmasked, while Compose replaces every character with the mask
        // character.
        return text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PasswordMaskTransformation;
    }

    @Override
    public int hashCode() {
        return 1;
    }
}
