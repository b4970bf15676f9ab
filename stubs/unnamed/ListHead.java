package unnamed;

/** Stand-in for the list-head base class of kotlinx's job-state nodes (no members are used). */
public abstract class ListHead {
}
