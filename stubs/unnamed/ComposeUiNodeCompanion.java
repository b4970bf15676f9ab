package unnamed;

import kotlin.Unit;

/** Stand-in for ComposeUiNode's constructor and setters, over the UiNode renderer. */
public final class ComposeUiNodeCompanion {
    public static final NodeConstructor b = UiNode::layout;
    public static final CompositeKeyHashSetter c = (node, m) -> {
        node.setModifier(m);
        return Unit.INSTANCE;
    };
    /**
     * d and f drop their value here; Compose's setters store it on the node.
     */
    public static final CompositeKeyHashSetter d = (node, locals) -> Unit.INSTANCE;
    public static final CompositeKeyHashSetter e = (node, policy) -> {
        node.setPolicy(policy);
        return Unit.INSTANCE;
    };
    public static final CompositeKeyHashSetter f = (node, hash) -> Unit.INSTANCE;
}
