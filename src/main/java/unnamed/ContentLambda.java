/*
 * Holds the arguments for one of three deferred composable calls and replays them when invoked
 * with a composer. The constructor sets variant to -1, 0 or 1 and fills the fields its call needs.
 * It sets every other field to zero, false or null, so a field read by a branch of invoke is
 * meaningful only for the variant that filled it. invoke casts its first argument to Composer,
 * passes the stored values through and returns Unit in every case.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Restartable composable body. Variant -1 calls ContentComponents.content again with the captured
 * arguments. The constructor used fixes the other variants: variant 0 calls renderIndexed with
 * number as its first argument, variant 1 calls render with number folded into the flags.
 */
public final class ContentLambda implements Function2<Object, Object, Object> {
  /**
   * Selects the branch in invoke and is fixed by the constructor, so an instance cannot switch
   * calls after creation.
   */
  public final int variant;
  public final Action content;
  public final boolean enabled;
  public final int flags;
  public final boolean clipped;
  public final long startOffset;
  public final long endOffset;
  public final ComposeLambdaWrapper shape;
  public final Modifier state;
  /**
   * In variant 1 this holds flag bits rather than an index, and the flags field stays 0 there.
   */
  public final int number;
  public final Modifier modifier;
  public final long firstValue;
  public final long secondValue;
  public final ComposableFunction composable;
  public final Function2 callback;
  public final ComposeLambdaWrapper wrapper;

  public ContentLambda(boolean enabled, Action content, Modifier state, boolean clipped, long startOffset, long endOffset, ComposeLambdaWrapper shape, int flags) {
    this.variant = -1;
    this.enabled = enabled;
    this.content = content;
    this.state = state;
    this.clipped = clipped;
    this.startOffset = startOffset;
    this.endOffset = endOffset;
    this.shape = shape;
    this.flags = flags;
    this.number = 0;
    this.modifier = null;
    this.firstValue = 0L;
    this.secondValue = 0L;
    this.composable = null;
    this.callback = null;
    this.wrapper = null;
  }

  public ContentLambda(int number, Modifier modifier, long firstValue, long secondValue, ComposableFunction content, Function2 callback, ComposeLambdaWrapper wrapper, int flags) {
    this.variant = 0;
    this.number = number;
    this.modifier = modifier;
    this.firstValue = firstValue;
    this.secondValue = secondValue;
    this.composable = content;
    this.callback = callback;
    this.wrapper = wrapper;
    this.content = null;
    this.enabled = false;
    this.flags = flags;
    this.clipped = false;
    this.startOffset = 0L;
    this.endOffset = 0L;
    this.shape = null;
    this.state = null;
  }

  /**
   * Unlike the other two constructors, this one takes no flags argument: its last int lands in
   * number and flags is left 0.
   */
  public ContentLambda(Modifier modifier, long firstValue, long secondValue, ComposableFunction content, Function2 callback, ComposeLambdaWrapper wrapper, int number) {
    this.variant = 1;
    this.modifier = modifier;
    this.firstValue = firstValue;
    this.secondValue = secondValue;
    this.composable = content;
    this.callback = callback;
    this.wrapper = wrapper;
    this.number = number;
    this.content = null;
    this.enabled = false;
    this.flags = 0;
    this.clipped = false;
    this.startOffset = 0L;
    this.endOffset = 0L;
    this.shape = null;
    this.state = null;
  }

  @Override
  public Object invoke(Object composer, Object changed) {
    switch (this.variant) {
      case 0: {
        Composer composer1 = (Composer) composer;
        // The flag word for variant 0 is a fixed constant, and the stored flags field is not read
        // here.
        int flags = FlowState.updateFlags(1572865);
        ResultUtils.renderIndexed(this.number, this.modifier, this.firstValue, this.secondValue, this.composable, this.callback, this.wrapper, composer1, flags);
        return Unit.INSTANCE;
      }
      case 1: {
        Composer composer2 = (Composer) composer;
        // OR-ing in 1 sets the lowest bit before the update: number 6 becomes 7, while 7 stays 7.
        int flags2 = FlowState.updateFlags(this.number | 1);
        ResultUtils.render(this.modifier, this.firstValue, this.secondValue, this.composable, this.callback, this.wrapper, composer2, flags2);
        return Unit.INSTANCE;
      }
      default:
        break;
    }
    // Only variant -1 reaches this point, since no constructor sets any other value. The fields
    // are copied to locals, and the flags get the same low-bit OR before
    // FlowState.updateChangedFlags.
    boolean enabled = this.enabled;
    Action action = this.content;
    Modifier modifier = this.state;
    boolean clipped = this.clipped;
    long startOffset = this.startOffset;
    long endOffset = this.endOffset;
    ComposeLambdaWrapper shape = this.shape;
    ContentComponents.content(enabled, action, modifier, clipped, startOffset, endOffset, shape, (Composer) composer, FlowState.updateChangedFlags(this.flags | 1));
    return Unit.INSTANCE;
  }
}
