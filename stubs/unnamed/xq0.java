package unnamed;

/** Stand-in for Compose foundation's HoverInteraction.Exit. */
public interface xq0 extends lx0 {
}
