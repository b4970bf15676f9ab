package unnamed;

/** Stand-in alias of the ComposeUiNode.Constructor type (see gw). */
public interface NodeFactory extends gw {
}
