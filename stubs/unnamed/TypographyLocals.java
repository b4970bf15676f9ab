package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in holder of a CompositionLocal under alias names (the same local as tp2.a). */
public final class TypographyLocals {
    public static final ProvidableCompositionLocal localTypography = tp2.a;
    public static final ProvidableCompositionLocal localTypeScale = tp2.a;
}
