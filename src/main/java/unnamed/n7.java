package unnamed;

import kotlin.Unit;

/** The restart lambda of the app's lazy-list action button (PdfViewerUtils.ActionButton): calls it again. */
public final class n7 implements cn0 {
    final f31 itemProvider;
    final Object holder;
    final int index;
    final Object key;
    final int changed;

    public n7(f31 itemProvider, Object holder, int index, Object key, int changed) {
        this.itemProvider = itemProvider;
        this.holder = holder;
        this.index = index;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedObject) {
        PdfViewerUtils.ActionButton(itemProvider, holder, index, key, (qv) composer, qv0.O(changed | 1));
        return Unit.INSTANCE;
    }
}
