package unnamed;

/** Stand-in for Compose UI's TextInputService: starts an input session for a value with its IME options, and stops it. */
public interface vk2 {
    Object startInput(mk2 value, wu0 imeOptions);

    void stopInput(Object session);
}
