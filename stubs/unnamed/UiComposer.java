package unnamed;

/** Stand-in: one link of the decompiled composer chain rooted at ComposerWrapper (see ComposerWrapper). */
public abstract class UiComposer extends ComposerImpl {
    protected UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
