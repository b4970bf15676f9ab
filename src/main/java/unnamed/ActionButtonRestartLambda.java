/*
 * Lets the composer rerun one ActionButton call on its own. The constructor keeps the item
 * provider, holder, index, key and the original changed flags, and g calls
 * PdfViewerUtils.ActionButton again with them and the composer it is given, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** The restart lambda of the app's lazy-list action button (PdfViewerUtils.ActionButton): calls it again. */
public final class ActionButtonRestartLambda implements Function2Bridge {
    final LazyItemProvider itemProvider;
    final Object holder;
    final int index;
    final Object key;
    final int changed;

    public ActionButtonRestartLambda(LazyItemProvider itemProvider, Object holder, int index, Object key, int changed) {
        this.itemProvider = itemProvider;
        this.holder = holder;
        this.index = index;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedObject) {
        // Bit 0 is set on the saved flags before they go through ChangedFlagsUpdater.O; the second
        // argument of g is never read.
        PdfViewerUtils.ActionButton(itemProvider, holder, index, key, (ComposerWrapper) composer, ChangedFlagsUpdater.O(changed | 1));
        return Unit.INSTANCE;
    }
}
