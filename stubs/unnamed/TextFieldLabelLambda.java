package unnamed;

/** Stand-in for material3's label wrapper lambda of the outlined decoration box: calls the label. */
public final class TextFieldLabelLambda implements Function2Bridge {
    public final int kind;
    public final Object label;

    public TextFieldLabelLambda(int kind, Object label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public Object g(Object composer, Object changed) {
        Widgets.call2(label, (ComposerWrapper) composer, (Integer) changed);
        return kotlin.Unit.INSTANCE;
    }
}
