package unnamed;

/** Stand-in for Compose animation's Transition.Segment: the initial (start) and target (end) states. */
public final class TransitionSegment {
    public final Object start;
    public final Object end;

    public TransitionSegment(Object start, Object end) {
        this.start = start;
        this.end = end;
    }
}
