package unnamed;

/** Stand-in for the type of a state a suspend frame keeps across suspension (no members are used). */
public interface ScopeHandle {
}
