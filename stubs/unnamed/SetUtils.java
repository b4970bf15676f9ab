package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/** Stand-in for kotlin.collections' Set plus / minus under R8 names (SetsKt). */
public final class SetUtils {
    private SetUtils() {
    }

    /** set + element: a new set */
    public static Set add(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    /** set - element: a new set */
    public static Set remove(Set set, Object element) {
        return SetsKt.minus(set, element);
    }
}
