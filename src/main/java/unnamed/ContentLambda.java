package unnamed;

/**
 * Restartable composable body that calls ContentComponents.content again with the captured
 * arguments.
 */
public final class ContentLambda implements SuspendFunction2 {
  public final Action content;
  public final boolean enabled;
  public final int flags;
  public final boolean clipped;
  public final long startOffset;
  public final long endOffset;
  public final ComposeLambdaWrapper shape;
  public final Modifier state;

  public ContentLambda(boolean enabled, Action content, Modifier state, boolean clipped, long startOffset, long endOffset, ComposeLambdaWrapper shape, int flags) {
    this.enabled = enabled;
    this.content = content;
    this.state = state;
    this.clipped = clipped;
    this.startOffset = startOffset;
    this.endOffset = endOffset;
    this.shape = shape;
    this.flags = flags;
  }

  @Override
  public Object invoke(Object composer, Object changed) {
    boolean enabled = this.enabled;
    Action action = this.content;
    Modifier modifier = this.state;
    boolean clipped = this.clipped;
    long startOffset = this.startOffset;
    long endOffset = this.endOffset;
    ComposeLambdaWrapper shape = this.shape;
    // The incoming changed value is ignored. The captured flags always get their lowest bit set
    // before updateChangedFlags.
    ContentComponents.content(enabled, action, modifier, clipped, startOffset, endOffset, shape, (Composer) composer, FlowState.updateChangedFlags(this.flags | 1));
    return Unit.INSTANCE;
  }
}
