package unnamed;

/** Stand-in holder of Compose material/foundation composables in their lowered form: LazyColumn (scrambled lowered order). */
public final class ReorderableLists {
    public static void reorderableList(int changed, int defaults, Object a, Object b, Object verticalArrangement, ComposerWrapper composer, Object c, Object content, Object state, Modifier modifier, Object contentPadding, boolean reverseLayout) {
        Leaves.lazyList(false, modifier, content, composer);
    }
}
