package unnamed;

/** Stand-in for the collector a FlowDispatcher's handler writes to (no members are used). */
public interface FlowTarget {
}
