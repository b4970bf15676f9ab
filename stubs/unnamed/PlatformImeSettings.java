package unnamed;

/** Stand-in for Compose UI's PlatformImeOptions: f is the default, with no private IME options. */
public final class PlatformImeSettings {
    public static final PlatformImeSettings f = new PlatformImeSettings(null);

    public final String privateImeOptions;

    public PlatformImeSettings(String privateImeOptions) {
        this.privateImeOptions = privateImeOptions;
    }
}
