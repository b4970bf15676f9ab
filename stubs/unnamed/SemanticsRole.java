package unnamed;

/** Stand-in for Compose UI's semantics Role (no members are used). */
public interface SemanticsRole {
}
