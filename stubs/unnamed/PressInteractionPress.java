package unnamed;

/** Stand-in for Compose foundation's PressInteraction.Press. */
public interface PressInteractionPress extends UiInteraction {
}
