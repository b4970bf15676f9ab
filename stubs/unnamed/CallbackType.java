package unnamed;

/** Stand-in for material3's IconButtonColors as IconButton's parameter type. */
public interface CallbackType {
}
