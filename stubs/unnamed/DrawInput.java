package unnamed;

/** Stand-in for the Compose runtime's Applier as a change list's execute parameter. */
public interface DrawInput {
}
