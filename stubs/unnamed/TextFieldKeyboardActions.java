package unnamed;

/** Stand-in for Compose foundation's KeyboardActions. */
public interface TextFieldKeyboardActions {
}
