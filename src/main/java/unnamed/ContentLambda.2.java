package unnamed;

/**
 * The constructor used fixes the variant. Variant 0 calls renderIndexed with number as its first
 * argument. Variant 1 calls render with number folded into the flags.
 */
public final class ContentLambda implements TwoArgFunction {
    public final int variant;
    public final int number;
    public final Modifier modifier;
    public final long firstValue;
    public final long secondValue;
    public final ComposableFunction content;
    public final TwoArgFunction callback;
    public final ComposeLambdaWrapper wrapper;

    public ContentLambda(int number, Modifier modifier, long firstValue, long secondValue, ComposableFunction content, TwoArgFunction callback, ComposeLambdaWrapper wrapper, int flags) {
        this.variant = 0;
        this.number = number;
        this.modifier = modifier;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.content = content;
        this.callback = callback;
        this.wrapper = wrapper;
    }

    public ContentLambda(Modifier modifier, long firstValue, long secondValue, ComposableFunction content, TwoArgFunction callback, ComposeLambdaWrapper wrapper, int number) {
        this.variant = 1;
        this.modifier = modifier;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.content = content;
        this.callback = callback;
        this.wrapper = wrapper;
        this.number = number;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // Variant 0 derives its flags from a fixed constant, not from a stored value.
                int flags = FlowState.updateFlags(1572865);
                ResultUtils.renderIndexed(this.number, this.modifier, this.firstValue, this.secondValue, this.content, this.callback, this.wrapper, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                // The lowest bit is forced on before updateFlags, e.g. 6 becomes 7.
                int flags2 = FlowState.updateFlags(this.number | 1);
                ResultUtils.render(this.modifier, this.firstValue, this.secondValue, this.content, this.callback, this.wrapper, composer2, flags2);
                return Unit.INSTANCE;
            }
        }
    }
}
