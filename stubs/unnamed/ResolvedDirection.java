package unnamed;

/** Stand-in for ResolvedTextDirection (an opaque value here). */
public final class ResolvedDirection {
}
