package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in holder of a CompositionLocal under alias names (the same local as ns.a). */
public final class ColorLocals {
    public static final ProvidableCompositionLocal localPalette = ns.a;
}
