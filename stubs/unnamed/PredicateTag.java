package unnamed;

/** Stand-in for the tag of an always-true predicate (not read). */
public interface PredicateTag {
}
