package unnamed;

/**
 * Stand-in for the app's colour scheme (material3 ColorScheme and the app's theme colours), plain
 * long data. The aliases form one chain ColorSchemeBase <- ColorScheme <- Theme <- ColorPalette <- ThemeColors,
 * and the colour locals hold ThemeColors.DEFAULT, so a value read from any of them casts to any.
 */
public class ColorScheme extends ColorSchemeBase {
    public long primary = Colors.fromArgb(0xFF3F51B5L);
    public long onPrimary = Colors.fromArgb(0xFFFFFFFFL);
    public long onBackground = Colors.fromArgb(0xFF1C1B1FL);
    public long onSurface = Colors.fromArgb(0xFF1C1B1FL);
    public long accentContainer = Colors.fromArgb(0xFFE8EAF6L);
    public long onAccentContainer = Colors.fromArgb(0xFF1A237EL);
    public long actionContainer = Colors.fromArgb(0xFF3F51B5L);
    public long onActionContainer = Colors.fromArgb(0xFFFFFFFFL);
    public long cardContainer = Colors.fromArgb(0xFFF5F5F5L);
    /** Cache of the default checkbox colours, filled by the first caller. */
    public CheckboxColors cachedCheckboxColors;
}
