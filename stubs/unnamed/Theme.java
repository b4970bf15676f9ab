package unnamed;

/** Stand-in alias of the app's colour scheme (see ColorScheme): its theme colours, plain long data. */
public class Theme extends ColorScheme {
    public long primaryColor = Colors.fromArgb(0xFF3F51B5L);
    public long secondaryColor = Colors.fromArgb(0xFF5C6BC0L);
    public long accentColor = Colors.fromArgb(0xFF3F51B5L);
    public long containerColor = Colors.fromArgb(0xFFF5F5F5L);
    public long contentColor = Colors.fromArgb(0xFF1C1B1FL);
    public long textColor = Colors.fromArgb(0xFF1C1B1FL);
    public long iconColor = Colors.fromArgb(0xFF1C1B1FL);
    public long r = Colors.fromArgb(0xFFE8EAF6L);
    public long s = Colors.fromArgb(0xFF1A237EL);
}
