package unnamed;

/** Stand-in grab-bag of Compose runtime composer helpers (key hash, materialize, equality). */
public final class ComposeUtils {
    /** kotlin.jvm.internal.Intrinsics.areEqual */
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** mutableStateOf(value) (see ev0.a0) */
    public static ParcelableMutableState mutableStateOf(Object value) {
        return ev0.a0(value);
    }

    /** TabRow: a row of the tabs. */
    public static void tabRow(int selectedTabIndex, Modifier modifier, long containerColor, long contentColor, Object indicator, Object divider, Object tabs, ComposerWrapper composer, int changed) {
        // Index, colours, indicator and divider go unused here; material3's TabRow draws them.
        Leaves.rowOf("tabRow", modifier, composer, tabs);
    }
}
