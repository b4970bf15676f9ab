package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in for LocalTypography: its default is the one typography (TypeScale.DEFAULT), so no provider is needed. */
public final class MaterialTypographyLocal {
    public static final ProvidableCompositionLocal a = CompositionLocalKt.staticCompositionLocalOf(() -> TypeScale.DEFAULT);
}
