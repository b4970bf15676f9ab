package unnamed;

/** Stand-in for kotlin.collections' toMap(pairs): a LinkedHashMap of the pairs in order. */
public final class MapUtils {
    public static java.util.Map toMap(Iterable pairs) {
        // Always a mutable LinkedHashMap, unlike Kotlin's toMap, which gives emptyMap or a
        // single-entry map for zero or one pair.
        java.util.LinkedHashMap map = new java.util.LinkedHashMap();
        for (Object o : pairs) {
            KeyValuePair pair = (KeyValuePair) o;
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
