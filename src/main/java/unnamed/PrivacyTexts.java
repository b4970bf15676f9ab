/*
 * Renders one text label inside a row slot, chosen by index; nothing else in the row is built
 * here.
 */
package unnamed;

import kotlin.Unit;

/** The privacy page's button labels (RowScope contents): 0 the open-link button, 1 the accept button. */
public final class PrivacyTexts implements Function3Bridge {
    public final int index;

    public PrivacyTexts(int index) {
        this.index = index;
    }

    @Override
    public final Object f(Object scope, Object composerObject, Object changedObject) {
        ComposerWrapper composer = (ComposerWrapper) composerObject;
        int changed = (Integer) changedObject;
        // The mask here is 17 compared with 16, not 3 compared with 2 as in the two-argument
        // lambdas.
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            // Index 0 gives "Open in Browser"; any other index gives "Accept and Continue".
            MaterialTextComposable.b(this.index == 0 ? "Open in Browser" : "Accept and Continue", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
