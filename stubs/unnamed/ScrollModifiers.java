package unnamed;

/** Stand-in for rememberScrollState (F) and Modifier.verticalScroll (J): the scroll state is plain data. */
public final class ScrollModifiers {
    /** rememberScrollState(): one remembered state per call site. */
    public static ScrollState F(ComposerWrapper composer) {
        // A plain remembered slot, unlike Compose's rememberScrollState, which uses
        // rememberSaveable so the position outlives recreation.
        Object state = composer.K();
        if (state == ComposerEmptySentinel.a) {
            state = new ScrollState();
            composer.g0(state);
        }
        return (ScrollState) state;
    }

    /** verticalScroll(state): plain data (the rendered views are not scrolled). */
    public static ModifierChain J(Modifier modifier, Object state) {
        return modifier.then(new Modifier.Element("verticalScroll", state));
    }

    /** ScrollState: the scroll position, never moved here. */
    public static final class ScrollState {
        public int value;
    }

    private ScrollModifiers() {
    }
}
