package unnamed;

/** Stand-in: one link of the decompiled composer chain rooted at qv (see qv). */
public abstract class ComposeNode extends UiComposer {
    protected ComposeNode(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
