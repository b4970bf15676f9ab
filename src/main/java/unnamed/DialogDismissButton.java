/*
 * Draws a dismiss button whose click action, BooleanStateSetter variant 0 over the dialog flag, is
 * built on the first pass and reused afterwards.
 */
package unnamed;

import kotlin.Unit;

/**
 * A dialog's dismiss text button that clears the dialog's flag: mode 1 reads "Close" (details),
 * mode 0 reads "Cancel" (delete confirmation).
 */
public final class DialogDismissButton implements Function2Bridge {
    public final int mode;
    public final MutableValueState state;

    public DialogDismissButton(int mode, MutableValueState state) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        ComposerWrapper composer = (ComposerWrapper) composerObject;
        int changed = (Integer) changedObject;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            Object onClick = composer.K();
            if (onClick == ComposerEmptySentinel.a) {
                // No input is compared, so the setter is not rebuilt when mode or state changes.
                onClick = new BooleanStateSetter(0, this.state);
                composer.g0(onClick);
            }
            // Mode 1 picks ViewerTexts variant 4 and every other mode variant 3, so only the
            // details dialog gets the Close label.
            n6.f((Function0Bridge) onClick, null, false, null, null, null, ComposeEffects.c0(-1551427109, new ViewerTexts(this.mode == 1 ? 4 : 3), composer), composer, 805306368, 510);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
