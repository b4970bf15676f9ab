package unnamed;

/** Stand-in: one link of the decompiled composer chain rooted at qv (see qv). */
public abstract class ComposeNode extends UiComposer {
    /** ComposeUiNode.Companion statics under this alias (the same objects as ev). */
    public static final NodeConstructor constructor = ev.b;
    public static final CompositeKeyHashSetter setMeasurePolicy = ev.e;
    public static final CompositeKeyHashSetter setModifier = ev.c;
    public static final CompositeKeyHashSetter setCompositionLocalMap = ev.d;
    public static final CompositeKeyHashSetter setCompositeKeyHash = ev.f;

    protected ComposeNode(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
