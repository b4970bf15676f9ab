package unnamed;

/** Stand-in for material's colour state of a panel; DEFAULT means no colour set. */
public final class FlowColor {
    public static final FlowColor DEFAULT = new FlowColor();
}
