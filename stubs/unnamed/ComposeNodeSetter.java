package unnamed;

/** Stand-in alias of the ComposeUiNode setter type (see UiNodeSetter). */
public interface ComposeNodeSetter extends ComposeSetter {
}
