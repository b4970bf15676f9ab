package unnamed;

/** Stand-in for Compose foundation's ScrollableState: whether a scroll runs, and a raw delta dispatched to it (the amount consumed). */
public interface ScrollableState {
    boolean isScrollInProgress();

    float dispatchRawDelta(float delta);
}
