package unnamed;

/** Stand-in for Compose foundation's FocusInteraction.Unfocus. */
public interface FocusInteractionUnfocus extends UiInteraction {
}
