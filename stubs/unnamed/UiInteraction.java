package unnamed;

/** Stand-in for Compose foundation's Interaction marker interface. */
public interface UiInteraction {
}
