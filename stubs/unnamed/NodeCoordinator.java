package unnamed;

/** Stand-in grab-bag of Compose runtime composer helpers (key hash, materialize, equality). */
public final class NodeCoordinator {
    /** Composer.materializeModifier (see ha1.z) */
    @SuppressWarnings("unchecked")
    /** kotlin.collections.CollectionsKt.listOf(vararg) */
    public static java.util.List asList(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static <T> T materializeModifier(qv composer, Modifier modifier) {
        return (T) ha1.z(composer, modifier);
    }

    /** Composer.materializeModifier (see ha1.z) */
    @SuppressWarnings("unchecked")
    public static <T> T materialize(qv composer, Modifier modifier) {
        return (T) ha1.z(composer, modifier);
    }

    /** Composer.materializeModifier (see ha1.z) */
    @SuppressWarnings("unchecked")
    public static <T> T resolve(qv composer, Modifier modifier) {
        return (T) ha1.z(composer, modifier);
    }

    /** IconButton: always enabled. */
    public static void c(Object onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content, qv composer, int changed, int defaults) {
        Leaves.iconButton(onClick, modifier, true, content, composer);
    }

    /** kotlin.collections.CollectionsKt.listOf(element) */
    public static java.util.List w(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
