/*
 * Shows its fixed text either as a two-argument slot or, through f, as a three-argument slot. In
 * the three-argument case the scope is ignored and the flags go straight to g.
 */
package unnamed;

import kotlin.Unit;

/** A plain text as slot content, for (composer, changed) slots and for button rows alike. */
public final class TextLabelContent implements Function2Bridge, Function3Bridge {
    public final String text;

    public TextLabelContent(String text) {
        this.text = text;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        ComposerWrapper composer = (ComposerWrapper) composerObject;
        int changed = (Integer) changedObject;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // The text uses the same default styling from both entry points.
            MaterialTextComposable.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object scope, Object composerObject, Object changedObject) {
        return g(composerObject, changedObject);
    }
}
