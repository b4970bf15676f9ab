package unnamed;

/** Stand-in for Compose foundation's LegacyTextFieldState: its focus (b) and the input session running for it, with the service that started it. */
public class TextFieldInputState {
    public boolean hasFocus;
    public TextInputSessionService service;
    public Object inputSession;

    public boolean b() {
        return hasFocus;
    }
}
