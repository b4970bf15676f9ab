package unnamed;

/** Stand-in for Compose foundation's HoverInteraction.Enter. */
public interface wq0 extends lx0 {
}
