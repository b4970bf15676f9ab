package androidx.compose.ui.viewinterop;

import unnamed.Leaves;
import unnamed.Modifier;
import unnamed.ComposerWrapper;

/** Stand-in for AndroidView (R8-minified holder): the factory's real view as a node, update at each composition. */
public final class a {
    public static void b(Object factory, Modifier modifier, Object update, ComposerWrapper composer, int changed) {
        Leaves.androidView(factory, modifier, update, composer);
    }
}
