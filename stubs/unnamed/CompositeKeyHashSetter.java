package unnamed;

/** Stand-in alias of the ComposeUiNode setter type (see xa); the setters have this type. */
public interface CompositeKeyHashSetter extends ComposeNodeSetter {
}
