package unnamed;

/** Stand-in for the Compose runtime's Anchor into a slot table (no members are called on it). */
public interface Content {
}
