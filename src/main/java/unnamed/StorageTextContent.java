/*
 * Renders a single text line whose wording comes from message, so the static method can also build
 * the same string outside a composition.
 */
package unnamed;

import kotlin.Unit;

/** Text of the large-file dialogs, built from the limits (also HandleContent, ResultDialogText). */
public final class StorageTextContent implements Function2Bridge {
    public final StorageLimits limits;
    public final int mode;

    public StorageTextContent(StorageLimits limits, int mode) {
        this.limits = limits;
        this.mode = mode;
    }

    /**
     * Megabytes come first although the constructor takes pages first: StorageLimits(500, 100)
     * yields larger than 100 MB or has more than 500 pages.
     */
    public static String message(StorageLimits limits) {
        return "This PDF is larger than " + limits.maxMegabytes + " MB or has more than " + limits.maxPages
                + " pages. Processing it may be slow or fail on this device. Do you want to continue?";
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        ComposerWrapper composer = (ComposerWrapper) composerObject;
        int changed = (Integer) changedObject;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            MaterialTextComposable.b(message(this.limits), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
