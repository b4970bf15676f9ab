package unnamed;

/** Stand-in for kotlin.reflect.KProperty (a delegated property's metadata) (no members are used). */
public interface KPropertyMetadata {
}
