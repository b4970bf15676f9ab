package unnamed;

/** Stand-in for Compose UI's PlatformTextInputModifierNode: the Modifier.Node it is. */
public interface TextNode {
    ModifierNodeBase getNode();
}
