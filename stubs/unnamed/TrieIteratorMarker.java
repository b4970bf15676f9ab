package unnamed;

/** Stand-in for kotlin's KMappedMarker that the persistent map iterators implement (no members). */
public interface TrieIteratorMarker {
}
