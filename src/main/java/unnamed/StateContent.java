/*
 * Draws a single dialog button whose click resets a flag through ResetStateAction. The click
 * action is kept by the composer and built once, while the label slot picks ActionButtonLambda 6
 * for even modes and 8 for odd ones.
 */
package unnamed;

import kotlin.Unit;

/**
 * A dialog button that closes its dialog by setting the flag false: even modes are "OK", odd
 * modes "Cancel".
 */
public final class StateContent implements Function2Bridge {
    public final int mode;
    public final Object state;

    public StateContent(int mode, Object state) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        ComposerWrapper composer = (ComposerWrapper) composerObject;
        int changed = (Integer) changedObject;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            Object onClick = composer.K();
            // A new ResetStateAction is built and passed to g0 only when the stored value is the
            // empty sentinel, so recompositions reuse the same action.
            if (onClick == ComposerEmptySentinel.a) {
                onClick = new ResetStateAction(this.mode, this.state);
                composer.g0(onClick);
            }
            n6.f((Action) onClick, null, false, null, null, null,
                    ComposeEffects.c0(-1201917071, new ActionButtonLambda(this.mode % 2 == 0 ? 6 : 8), composer), composer, 805306374, 510);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
