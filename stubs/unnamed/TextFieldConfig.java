package unnamed;

/** Stand-in for KeyboardOptions (the packed keyboard type/IME flags): plain data. */
public final class TextFieldConfig {
    public final int flags;

    public TextFieldConfig(int flags) {
        this.flags = flags;
    }
}
