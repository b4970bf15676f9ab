/*
 * Kotlin's shared empty list.
 */
package unnamed;

/** Stand-in for kotlin.collections.EmptyList (d). */
public final class EmptyListHolder {
    public static final java.util.List d = kotlin.collections.CollectionsKt.emptyList();

    private EmptyListHolder() {
    }
}
