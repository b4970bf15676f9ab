package unnamed;

/** Stand-in alias of the app's colour scheme (see ColorScheme): container colours, plain long data. */
public class ColorPalette extends Theme {
    public long secondaryContainer = Colors.fromArgb(0xFFE8EAF6L);
    public long onSecondaryContainer = Colors.fromArgb(0xFF1A237EL);
}
