/*
 * Composable lambda for a dialog's cancel button that passes onDismiss and a ViewerTexts(3)
 * content lambda, wrapped by ComposeEffects.c0, to n6.f.
 */
package unnamed;

import kotlin.Unit;

/** A dialog's "Cancel" text button running the given dismiss action. */
public final class ToolChooserCancelButton implements Function2Bridge {
    public final Function0Bridge onDismiss;
    public final int kind;

    public ToolChooserCancelButton(Function0Bridge onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        ComposerWrapper composer = (ComposerWrapper) composerObject;
        int changed = (Integer) changedObject;
        // When composer.N returns false, the n6.f call is skipped and composer.Q runs instead;
        // changed equal to 2 in its low two bits makes N's second argument false.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            n6.f(this.onDismiss, null, false, null, null, null, ComposeEffects.c0(-1551427108, new ViewerTexts(3), composer), composer, 805306368, 510);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
