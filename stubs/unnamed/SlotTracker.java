package unnamed;

/** Stand-in for the Compose runtime's IntStack of started groups in the change list writer (no members called). */
public final class SlotTracker {
}
