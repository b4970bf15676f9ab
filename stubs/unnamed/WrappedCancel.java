package unnamed;

/** Stand-in for Compose foundation's PressInteraction.Cancel of a press. */
public final class WrappedCancel implements UiInteraction, PressInteractionCancel {
    public final ItemModel press;

    public WrappedCancel(ItemModel press) {
        this.press = press;
    }
}
