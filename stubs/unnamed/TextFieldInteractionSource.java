package unnamed;

/** Stand-in for Compose foundation's MutableInteractionSource as a text field's parameter type. */
public interface TextFieldInteractionSource {
}
