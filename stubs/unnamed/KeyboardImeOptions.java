/*
 * Lacks equals and hashCode, so equal fields don't compare equal, unlike Compose's ImeOptions.
 */
package unnamed;

/** Stand-in for Compose UI's ImeOptions: plain data; g is ImeOptions.Default. */
public final class KeyboardImeOptions {
    public static final KeyboardImeOptions g = new KeyboardImeOptions(false, 0, true, 1, 1, PlatformImeSettings.f);

    public final boolean singleLine;
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;
    public final PlatformImeSettings platformImeOptions;

    public KeyboardImeOptions(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction, PlatformImeSettings platformImeOptions) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.platformImeOptions = platformImeOptions;
    }
}
