package unnamed;

/** Stand-in alias of the ComposeUiNode.Constructor type (see LayoutNodeFactory); the node factories have this type. */
public interface NodeConstructor extends DefaultState {
}
