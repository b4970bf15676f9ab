package unnamed;

/** Stand-in for Compose foundation's HoverInteraction.Exit. */
public interface HoverExitInteraction extends UiInteraction {
}
