package unnamed;

/** Stand-in for ColorScheme.fromToken. */
public final class ColorSchemeHelper {
    /** fromToken: the scheme's colour for the token. */
    public static long fromToken(ColorScheme scheme, ColorToken token) {
        switch (token.name) {
            case "primary":
                return scheme.primary;
            case "onPrimary":
                return scheme.onPrimary;
            case "onSurface":
                return scheme.onSurface;
            // Fixed values here; material3 reads each token from the scheme.
            case "onSurfaceVariant":
                return Colors.fromArgb(0xFF49454FL);
            default:
                return Colors.fromArgb(0xFF79747EL);
        }
    }

    private ColorSchemeHelper() {
    }
}
