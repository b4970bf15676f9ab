package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for the composable body a WrappedComposition sets (kind 1): it composes the content. */
public final class ComposeAction implements Function2Bridge {
    public final LifecycleState owner;
    public final Function2 content;
    public final int kind;

    public ComposeAction(LifecycleState owner, Function2 content, int kind) {
        this.owner = owner;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
