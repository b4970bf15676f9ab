package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in for LocalColorScheme and ColorScheme.fromToken (d): one default scheme, tokens read as its colours. */
public final class MaterialColorSchemeLocal {
    public static final ProvidableCompositionLocal a = CompositionLocalKt.staticCompositionLocalOf(() -> ThemeColors.DEFAULT);

    public static long d(ColorSchemeBase scheme, Object token) {
        // Ignores the token and always returns field a, whereas material3's fromToken returns the
        // colour the token names.
        return scheme.a;
    }
}
