package unnamed;

/** Stand-in for kotlin.collections.AbstractSet under this alias. */
public abstract class CollectionBase extends kotlin.collections.AbstractSet<Object> {
}
