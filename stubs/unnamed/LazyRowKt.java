package unnamed;

/** Stand-in holder of Compose material/foundation composables in their lowered form: LazyRow (scrambled lowered order). */
public final class LazyRowKt {
    public static void lazyRow(int changed, int defaults, Object a, Object b, Object horizontalArrangement, ComposerWrapper composer, Object c, Object content, Object state, Modifier modifier, Object contentPadding, boolean reverseLayout) {
        // Only the modifier and content are used. State, padding, arrangement and reverseLayout
        // are dropped, while Compose's LazyRow applies each of them.
        Leaves.lazyList(true, modifier, content, composer);
    }
}
