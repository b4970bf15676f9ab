package unnamed;

/** Stand-in for a semantics mode value (DEFAULT is the one written). */
public enum Mode {
    DEFAULT
}
