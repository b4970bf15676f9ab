package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for ComposeUiNode's constructor and setters, over the UiNode renderer. */
public final class ev {
    public static final Function0<UiNode> b = UiNode::layout;
    public static final Function2<UiNode, Object, Unit> c = (node, m) -> {
        node.setModifier(m);
        return Unit.INSTANCE;
    };
    public static final Function2<UiNode, Object, Unit> d = (node, locals) -> Unit.INSTANCE;
    public static final Function2<UiNode, Object, Unit> e = (node, policy) -> {
        node.setPolicy(policy);
        return Unit.INSTANCE;
    };
    public static final Function2<UiNode, Object, Unit> f = (node, hash) -> Unit.INSTANCE;
}
