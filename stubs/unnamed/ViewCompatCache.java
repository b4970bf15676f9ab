package unnamed;

/** Stand-in for androidx ViewCompat's per-view animator map (sViewPropertyAnimatorMap). */
public final class ViewCompatCache {
    public static final java.util.WeakHashMap<android.view.View, Object> cache = new java.util.WeakHashMap<>();
}
