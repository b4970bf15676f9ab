package unnamed;

/** Stand-in for Compose foundation's HoverInteraction.Enter. */
public interface HoverEnterInteraction extends UiInteraction {
}
