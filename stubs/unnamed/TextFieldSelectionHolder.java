package unnamed;

/** Stand-in for Compose foundation's TextFieldSelectionManager: the field's value (k) and its offset mapping (b). */
public class TextFieldSelectionHolder {
    public TextInputValue value;
    public Object b;

    public TextInputValue k() {
        return value;
    }
}
