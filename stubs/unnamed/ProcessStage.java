package unnamed;

/** Stand-in for Compose foundation's HoverInteraction.Enter. */
public class ProcessStage implements UiInteraction, HoverEnterInteraction {
}
