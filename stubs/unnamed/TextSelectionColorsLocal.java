package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in for LocalTextSelectionColors. */
public final class TextSelectionColorsLocal {
    /**
     * Defaults to SelectionColors(0L, 0L), not Compose's DefaultTextSelectionColors.
     */
    public static final ProvidableCompositionLocal a = CompositionLocalKt.staticCompositionLocalOf(() -> new SelectionColors(0L, 0L));
}
