package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the type of ComposeUiNode.Constructor: a factory of layout nodes. */
public interface LayoutNodeFactory extends Function0<UiNode> {
}
