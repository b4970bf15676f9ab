package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in holder of a CompositionLocal under alias names (the same local as tp2.a). */
public final class LocalTypography {
    public static final ProvidableCompositionLocal key = tp2.a;
}
