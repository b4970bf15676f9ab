package unnamed;

/** Stand-in for Compose foundation's PressInteraction.Release of a press. */
public final class WrappedAction implements lx0, cu1 {
    public final ItemModel press;

    public WrappedAction(ItemModel press) {
        this.press = press;
    }
}
