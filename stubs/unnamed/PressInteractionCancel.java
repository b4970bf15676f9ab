package unnamed;

/** Stand-in for Compose foundation's PressInteraction.Cancel. */
public interface PressInteractionCancel extends UiInteraction {
}
