package unnamed;

/** Stand-in alias of the ComposeUiNode.Constructor type (see LayoutNodeFactory). */
public interface NodeFactory extends LayoutNodeFactory {
}
