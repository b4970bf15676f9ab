package unnamed;

/** Stand-in for Compose foundation's FocusedBoundsObserverNode: attach hands it the focused coordinates, or null. */
public interface Presenter {
    void attach(SessionState coordinates);
}
