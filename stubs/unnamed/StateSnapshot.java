package unnamed;

/** Stand-in for Compose UI's FocusState: isActive is isFocused. */
public interface StateSnapshot {
    boolean isActive();
}
