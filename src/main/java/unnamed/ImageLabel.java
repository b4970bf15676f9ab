/*
 * Draws a fixed string through MaterialTextComposable.b, with every other argument left at its
 * default.
 */
package unnamed;

import kotlin.Unit;

/** A plain text label, as (composer, changed) content or as (RowScope) button content. */
public final class ImageLabel implements Function2Bridge, Function3Bridge {
    public final String text;

    public ImageLabel(String text) {
        this.text = text;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        ComposerWrapper composer = (ComposerWrapper) composerObject;
        int changed = (Integer) changedObject;
        // If the low two bits of changed equal 2, the second argument is false; any other pair,
        // such as 0 or 3, passes true. When N returns false, Q runs and no text is drawn.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            MaterialTextComposable.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object scope, Object composerObject, Object changedObject) {
        // The scope argument is ignored, so the row-scoped form draws exactly the same label.
        return g(composerObject, changedObject);
    }
}
