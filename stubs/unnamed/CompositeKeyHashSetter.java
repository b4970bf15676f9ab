package unnamed;

/** Stand-in alias of the ComposeUiNode setter type (see UiNodeSetter); the setters have this type. */
public interface CompositeKeyHashSetter extends ComposeNodeSetter {
}
