package unnamed;

/** Stand-in alias of ComposeUiNode.Companion (constructor and setters), the same objects as ev. */
public final class ComposeNodes {
    public static final NodeConstructor constructor = ev.b;
    public static final CompositeKeyHashSetter setMeasurePolicy = ev.e;
    public static final CompositeKeyHashSetter setModifier = ev.c;
    public static final CompositeKeyHashSetter setLocalMap = ev.d;
    public static final CompositeKeyHashSetter setEditorState = ev.d;
    public static final CompositeKeyHashSetter setCompositeKeyHash = ev.f;
    public static final CompositeKeyHashSetter setCompositeKey = ev.f;

    private ComposeNodes() {
    }
}
