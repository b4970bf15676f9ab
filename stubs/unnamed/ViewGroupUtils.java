package unnamed;

/** Stand-in for androidx.transition's ViewGroupUtils: suppressLayout on the platform ViewGroup. */
public final class ViewGroupUtils {
    public static void suppressLayout(android.view.ViewGroup group, boolean suppress) {
        // Platform suppressLayout only, from API 29; androidx also handles earlier levels.
        group.suppressLayout(suppress);
    }
}
