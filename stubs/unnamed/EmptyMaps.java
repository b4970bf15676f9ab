/*
 * Java's immutable empty map.
 */
package unnamed;

/** Stand-in for kotlin.collections.emptyMap(). */
public final class EmptyMaps {
    public static final java.util.Map<Object, Object> EMPTY = java.util.Collections.emptyMap();
}
