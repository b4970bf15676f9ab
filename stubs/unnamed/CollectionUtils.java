package unnamed;

/** Stand-in for kotlin.collections helpers under this alias. */
public final class CollectionUtils {
    /** collectionSizeOrDefault(iterable, 10) */
    public static int sizeOrDefault(Iterable iterable) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : 10;
    }

    /** first(list); an empty list throws NoSuchElementException. */
    public static <T> T first(java.util.List<T> list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    /** joinToString(separator) with the other arguments left at their defaults (mask 62) */
    public static String join(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, CharSequence truncated, int mask) {
        // Ignores mask, unlike Kotlin's default-argument form: any non-null prefix, postfix or
        // truncated is used.
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator, prefix != null ? prefix : "", postfix != null ? postfix : "", -1,
                truncated != null ? truncated : "...", null);
    }
}
