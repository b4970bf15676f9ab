package unnamed;

/** Stand-in for the interface LazyDefaults implements; its callers call no member. */
public interface DefaultsProvider {
}
