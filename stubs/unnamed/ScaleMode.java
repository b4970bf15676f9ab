package unnamed;

/** Stand-in for coil's Scale. */
public enum ScaleMode {
    FILL,
    FIT
}
