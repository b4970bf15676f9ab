package unnamed;

/** Stand-in for coil's Options as a type (Provider holds the settings). */
public interface Options {
}
