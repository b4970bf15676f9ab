package unnamed;

/** Stand-in for material3's label wrapper lambda of the outlined decoration box: calls the label. */
public final class xk1 implements cn0 {
    public final int kind;
    public final Object label;

    public xk1(int kind, Object label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public Object g(Object composer, Object changed) {
        Widgets.call2(label, (qv) composer, (Integer) changed);
        return kotlin.Unit.INSTANCE;
    }
}
