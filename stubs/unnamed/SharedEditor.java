package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

/** Stand-in for the runtime's StaticProvidableCompositionLocal(defaultFactory): local is the real one, made by staticCompositionLocalOf. */
public final class SharedEditor {
    public final ProvidableCompositionLocal<Object> local;

    public SharedEditor(Function0<Object> defaultFactory) {
        this.local = CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
    }
}
