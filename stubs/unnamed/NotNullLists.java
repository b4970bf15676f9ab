package unnamed;

/** Stand-in for kotlin.collections listOfNotNull(vararg). */
public final class NotNullLists {
    private NotNullLists() {
    }

    public static java.util.List R(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }
}
