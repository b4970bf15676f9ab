/*
 * Supplies the icon button used by PdfActionButtons: create hands ha1.c the click action, the
 * modifier, true and a new ButtonHelper for the key, and that instance's g draws the icon when
 * composer.N lets the call run.
 */
package unnamed;

import kotlin.Unit;

/**
 * The app's icon button as PdfActionButtons mode 0 calls it: an IconButton whose content is the
 * icon named by key. The other arguments are the defaults the callers leave unset.
 */
public final class ButtonHelper implements Function2Bridge {
    public final ButtonKey key;

    public ButtonHelper(ButtonKey key) {
        this.key = key;
    }

    public static void create(ButtonKey key, Function0Bridge onClick, Modifier modifier, Object colors, boolean enabled, Object interactionSource,
            Object contentDescription, ComposerWrapper composer, int changed, int defaults) {
        // Only key, onClick and modifier are passed on; colors, enabled, interactionSource,
        // contentDescription and both int flags do not reach ha1.c.
        ha1.c(onClick, modifier, true, null, null, new ButtonHelper(key), composer, 0, 0);
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        ComposerWrapper composer = (ComposerWrapper) composerObject;
        int changed = (Integer) changedObject;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            MaterialIconComposable.a(this.key, this.key.name, null, 0L, composer, 0, 12);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
