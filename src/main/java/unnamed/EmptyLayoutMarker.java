package unnamed;

/**
 * It declares no members, so every UiInteraction method it has must come from UiInteraction.
 */
public final class EmptyLayoutMarker implements UiInteraction {}
