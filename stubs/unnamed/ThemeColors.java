package unnamed;

/** Stand-in alias of the app's colour scheme (see ColorScheme), the most derived; DEFAULT is the one scheme the colour locals hold. */
public class ThemeColors extends ColorPalette {
    public static final ThemeColors DEFAULT = new ThemeColors();

    public long secondaryTextColor = Colors.fromArgb(0xFF757575L);
}
