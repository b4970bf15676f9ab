package unnamed;

/** Stand-in for Compose foundation's LegacyTextFieldState: its focus (b) and the input session running for it, with the service that started it. */
public class t41 {
    public boolean hasFocus;
    public vk2 service;
    public Object inputSession;

    public boolean b() {
        return hasFocus;
    }
}
