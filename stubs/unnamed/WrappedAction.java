package unnamed;

/** Stand-in for Compose foundation's PressInteraction.Release of a press. */
public final class WrappedAction implements UiInteraction, PressInteractionRelease {
    public final ItemModel press;

    public WrappedAction(ItemModel press) {
        this.press = press;
    }
}
