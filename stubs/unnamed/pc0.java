package unnamed;

/** Stand-in for kotlin.collections.EmptyList under its minified name (d). */
public final class pc0 {
    public static final java.util.List d = kotlin.collections.CollectionsKt.emptyList();

    private pc0() {
    }
}
