package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in holder of a CompositionLocal under alias names (the same local as ns.a). */
public final class LocalTheme {
    public static final ProvidableCompositionLocal current = ns.a;
    public static final ProvidableCompositionLocal key = ns.a;
    public static final ProvidableCompositionLocal a = ns.a;
}
