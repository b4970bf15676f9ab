package unnamed;

/** Stand-in: the one concrete class of the decompiled composer chain (see ComposerWrapper). */
public final class SlotComposer extends ComposeNode {
    SlotComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
