/*
 * Draws one fixed dialog text, chosen by index, through MaterialTextComposable.b. Both slot shapes
 * share the same drawing code, because the three-argument f ignores its scope and forwards to g.
 */
package unnamed;

import kotlin.Unit;

/**
 * The plain texts of the PDF viewer's dialogs that no other class holds: 0 the details
 * title, 1 the delete title, 2 the delete question, 3 "Cancel", 4 "Close". The dialog slots are
 * (composer, changed) lambdas and the button contents (scope, composer, changed) ones, so both
 * shapes are served.
 */
public final class ViewerTexts implements Function2Bridge, Function3Bridge {
    public final int index;

    public ViewerTexts(int index) {
        this.index = index;
    }

    static String text(int index) {
        switch (index) {
            case 0:
                return "PDF Details";
            case 1:
                return "Delete PDF";
            case 2:
                return "Are you sure you want to delete this file from storage?";
            case 3:
                return "Cancel";
            // Every index other than 0 to 3, including negatives, falls through to default and
            // gives "Close".
            default:
                return "Close";
        }
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        ComposerWrapper composer = (ComposerWrapper) composerObject;
        int changed = (Integer) changedObject;
        // Worked values: changed 2 gives 2 from the mask, so drawing is skipped through the else
        // branch; changed 0, 1 or 3 draws the text.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            MaterialTextComposable.b(text(this.index), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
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
