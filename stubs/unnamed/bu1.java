package unnamed;

/** Stand-in for Compose foundation's PressInteraction.Press. */
public interface bu1 extends lx0 {
}
