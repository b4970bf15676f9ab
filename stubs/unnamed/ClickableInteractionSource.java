package unnamed;

/** Stand-in for Compose foundation's MutableInteractionSource (no members are used). */
public interface ClickableInteractionSource {
}
