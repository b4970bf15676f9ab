package unnamed;

/** Stand-in for Compose foundation's FocusInteraction.Focus. */
public interface FocusInteractionFocus extends UiInteraction {
}
