package unnamed;

/** Stand-in for Compose foundation's FocusInteraction.Focus. */
public interface cj0 extends lx0 {
}
