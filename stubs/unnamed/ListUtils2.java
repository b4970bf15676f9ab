package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for kotlin.collections helpers (CollectionsKt). */
public final class ListUtils2 {
    /** The first element, or null for an empty list. */
    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** The first element; an empty list throws NoSuchElementException. */
    public static Object first(List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    /** A new list with the same elements (toList). */
    public static List copyList(List list) {
        // Always a new ArrayList; Kotlin's toList returns read-only emptyList or listOf for zero
        // or one element.
        return new ArrayList(list);
    }

    /** toSet of an iterable (l0): a LinkedHashSet in iteration order. */
    public static java.util.Set l0(Iterable items) {
        // Always a LinkedHashSet; Kotlin's toSet returns emptySet or setOf for zero or one
        // element.
        java.util.Set set = new java.util.LinkedHashSet();
        for (Object item : items) {
            set.add(item);
        }
        return set;
    }

    /** The saved snapshot of a file or page list: a copy (toList). */
    public static List toSavedFiles(List list) {
        return new ArrayList(list);
    }

    /** A new list with the element appended (plus). */
    public static List plus(List list, Object element) {
        ArrayList result = new ArrayList(list);
        result.add(element);
        return result;
    }

    /** A new mutable list with the same elements (toMutableList). */
    public static ArrayList mutableCopy(java.util.Collection list) {
        return new ArrayList(list);
    }

    /** toList() of an iterable, in iteration order */
    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    /** sortedWith(comparator): a new sorted list */
    public static List sortedWith(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }
}
