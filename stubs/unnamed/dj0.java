package unnamed;

/** Stand-in for Compose foundation's FocusInteraction.Unfocus. */
public interface dj0 extends lx0 {
}
