package unnamed;

/** Stand-in for Compose foundation's KeyboardOptions: keyboard type (a, 0 unspecified) and IME action (b, -1 unspecified). */
public final class TextFieldKeyboardOptions {
    public final int a;
    public final int b;

    public TextFieldKeyboardOptions(int keyboardType, int imeAction) {
        this.a = keyboardType;
        this.b = imeAction;
    }
}
