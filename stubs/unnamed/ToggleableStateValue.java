package unnamed;

/** Stand-in for Compose UI's ToggleableState (no members are used). */
public interface ToggleableStateValue {
}
