package unnamed;

/** Stand-in for Compose foundation's FocusInteraction.Focus. */
public final class BindingState {
}
