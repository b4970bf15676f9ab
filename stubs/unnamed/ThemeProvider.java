package unnamed;

/** Stand-in for the app theme wrapper: the colours are data the renderer ignores, so it shows the content. */
public final class ThemeProvider {
    public static void apply(String themeMode, Object content, ComposerWrapper composer, int changed) {
        Widgets.call2(content, composer, (changed >> 3) & 14);
    }
}
