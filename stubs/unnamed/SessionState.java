package unnamed;

/** Stand-in for Compose UI's LayoutCoordinates as a focusable node keeps them: getState is the node they belong to. */
public interface SessionState {
    UserHolder getState();
}
