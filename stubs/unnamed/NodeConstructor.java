package unnamed;

/** Stand-in alias of the ComposeUiNode.Constructor type (see gw); the node factories have this type. */
public interface NodeConstructor extends DefaultState {
}
