package unnamed;

/** Stand-in for ComposeUiNode.Companion (constructor and setters): the objects of ComposeUiNodeCompanion. */
public final class ComposeUiNodes {
    public static final NodeConstructor constructor = ComposeUiNodeCompanion.b;
    public static final CompositeKeyHashSetter setMeasurePolicy = ComposeUiNodeCompanion.e;
    public static final CompositeKeyHashSetter setModifier = ComposeUiNodeCompanion.c;
    public static final CompositeKeyHashSetter setCompositionLocalMap = ComposeUiNodeCompanion.d;
    public static final CompositeKeyHashSetter setCompositeKeyHash = ComposeUiNodeCompanion.f;

    private ComposeUiNodes() {
    }
}
