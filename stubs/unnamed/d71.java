package unnamed;

/** Stand-in for Compose UI's PlatformImeOptions: f is the default, with no private IME options. */
public final class d71 {
    public static final d71 f = new d71(null);

    public final String privateImeOptions;

    public d71(String privateImeOptions) {
        this.privateImeOptions = privateImeOptions;
    }
}
