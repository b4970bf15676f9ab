package unnamed;

/** Stand-in for the empty onTextLayout lambda (v) a text field defaults to. */
public final class EmptyOnTextLayoutLambda implements Function1Bridge {
    public static final EmptyOnTextLayoutLambda v = new EmptyOnTextLayoutLambda();

    @Override
    public Object invoke(Object layoutResult) {
        return kotlin.Unit.INSTANCE;
    }
}
