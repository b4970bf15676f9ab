package unnamed;

/** Stand-in: one link of the decompiled composer chain rooted at qv (see qv). */
public abstract class UiComposer extends ComposerImpl {
    protected UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
