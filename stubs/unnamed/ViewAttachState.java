package unnamed;

/** Stand-in for Compose foundation's WindowInsetsHolder: its insets listener and how many views are attached. */
public class ViewAttachState {
    public WindowInsetsHandler insetsHandler;
    public int attachCount;
}
