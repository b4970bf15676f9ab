package unnamed;

/** Stand-in for kotlin.Lazy under its alias name (LazyImpl): the value, computed on first read. */
public interface LazyValue {
    Object getValue();
}
