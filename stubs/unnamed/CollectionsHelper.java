package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for R8-minified kotlin.collections.CollectionsKt members (lastOrNull, first). */
public final class CollectionsHelper {
    public static Object c0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static Object X(List list) {
        return CollectionsKt.first(list);
    }
}
