package unnamed;

/** Stand-in for Compose foundation's Indication (no members are used). */
public interface ClickIndication {
}
