package unnamed;

/** Stand-in: one link of the decompiled composer chain rooted at ComposerWrapper (see ComposerWrapper). */
public abstract class ComposeNode extends UiComposer {
    protected ComposeNode(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
