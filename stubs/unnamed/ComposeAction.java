package unnamed;

/** Stand-in for the composable body a WrappedComposition sets (kind 1): it composes the content. */
public final class ComposeAction implements cn0 {
    public final LifecycleState owner;
    public final SuspendFunction2 content;
    public final int kind;

    public ComposeAction(LifecycleState owner, SuspendFunction2 content, int kind) {
        this.owner = owner;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
