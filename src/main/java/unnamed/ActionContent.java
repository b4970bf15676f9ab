/*
 * Composes the navigation button of a top bar. When composer.N accepts the low bits of changed,
 * ha1.c gets onBack as the click action, the base modifier, true, and the icon lambda wrapped by
 * ComposeEffects.c0 under a fixed key; otherwise only composer.Q is called.
 */
package unnamed;

import kotlin.Unit;

/** A top bar's navigation slot: the back icon (ScreenContentLambda 18) in an IconButton. */
public final class ActionContent implements Function2Bridge {
    public final Action onBack;
    public final int kind;

    public ActionContent(Action onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        ComposerWrapper composer = (ComposerWrapper) composerObject;
        int changed = (Integer) changedObject;
        // Example: changed 2 gives composer.N the arguments 0 and false.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            ha1.c(this.onBack, BaseModifier.INSTANCE, true, null, null, ComposeEffects.c0(-1880145094, new ScreenContentLambda(18), composer), composer, 0, 62);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
