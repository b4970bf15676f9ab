package unnamed;

/** Stand-in for Compose UI's TextInputService: starts an input session for a value with its IME options, and stops it. */
public interface TextInputSessionService {
    Object startInput(TextInputValue value, KeyboardImeOptions imeOptions);

    void stopInput(Object session);
}
