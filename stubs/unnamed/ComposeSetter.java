package unnamed;

/** Stand-in alias of the ComposeUiNode setter type (see xa). */
public interface ComposeSetter extends NodeSetter {
}
