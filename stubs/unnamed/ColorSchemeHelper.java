package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in for LocalColorScheme and ColorScheme.fromToken under this alias. */
public final class ColorSchemeHelper {
    /** LocalColorScheme: the one colour scheme (the same default as ns.a). */
    public static final ProvidableCompositionLocal localColorScheme = ns.a;

    /** fromToken: the scheme's colour for the token. */
    public static long fromToken(ColorScheme scheme, ColorToken token) {
        switch (token.name) {
            case "primary":
                return scheme.primary;
            case "onPrimary":
                return scheme.onPrimary;
            case "onSurface":
                return scheme.onSurface;
            case "onSurfaceVariant":
                return Colors.fromArgb(0xFF49454FL);
            default:
                return Colors.fromArgb(0xFF79747EL);
        }
    }

    private ColorSchemeHelper() {
    }
}
