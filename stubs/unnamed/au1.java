package unnamed;

/** Stand-in for Compose foundation's PressInteraction.Cancel. */
public interface au1 extends lx0 {
}
