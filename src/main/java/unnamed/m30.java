package unnamed;

import kotlin.Unit;

/** Restart lambda of PdfViewerUtils.ConfirmDialog (the privacy page body). */
public final class m30 implements cn0 {
    public final String text;
    public final qc1 modifier;
    public final nm0 onClick;
    public final int changed;

    public m30(String text, qc1 modifier, nm0 onClick, int changed) {
        this.text = text;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedObject) {
        PdfViewerUtils.ConfirmDialog(this.text, this.modifier, this.onClick, (qv) composer, qv0.O(this.changed | 1));
        return Unit.INSTANCE;
    }
}
