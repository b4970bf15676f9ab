package unnamed;

/** Stand-in for the empty onTextLayout lambda (v) a text field defaults to. */
public final class o5 implements ym0 {
    public static final o5 v = new o5();

    @Override
    public Object invoke(Object layoutResult) {
        return kotlin.Unit.INSTANCE;
    }
}
