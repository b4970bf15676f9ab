package unnamed;

/** Stand-in holder of Compose material/foundation composables in their lowered form: rememberLazyListState. */
public final class LazyListStateFactory {
    public static RememberedLazyListState a(ComposerWrapper composer) {
        // Kept only with remember here, while Compose's rememberLazyListState uses
        // rememberSaveable, so its scroll position also survives activity recreation.
        Object state = composer.K();
        if (state == ComposerEmptySentinel.a) {
            state = new RememberedLazyListState();
            composer.g0(state);
        }
        return (RememberedLazyListState) state;
    }
}
