package unnamed;

/** Stand-in: one link of the decompiled composer chain rooted at ComposerWrapper (see ComposerWrapper). */
public abstract class ComposerImpl extends Composer {
    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
