package unnamed;

/** Stand-in for the Compose runtime's SlotWriter as a change list's execute parameter. */
public interface DrawSpec {
}
