package unnamed;

/** Stand-in for Compose UI's TextToolbarStatus. */
public enum ToolbarStatus {
    Shown,
    Hidden
}
