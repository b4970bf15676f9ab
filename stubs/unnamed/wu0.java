package unnamed;

/** Stand-in for Compose UI's ImeOptions: plain data; g is ImeOptions.Default. */
public final class wu0 {
    public static final wu0 g = new wu0(false, 0, true, 1, 1, d71.f);

    public final boolean singleLine;
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;
    public final d71 platformImeOptions;

    public wu0(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction, d71 platformImeOptions) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.platformImeOptions = platformImeOptions;
    }
}
