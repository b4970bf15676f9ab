/*
 * Re-runs PdfViewerUtils.ConfirmDialog with the text, modifier and click action captured at first
 * composition, so a later pass can redraw the dialog alone.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda of PdfViewerUtils.ConfirmDialog (the privacy page body). */
public final class ConfirmDialogRestartLambda implements Function2Bridge {
    public final String text;
    public final ModifierBase modifier;
    public final Function0Bridge onClick;
    public final int changed;

    public ConfirmDialogRestartLambda(String text, ModifierBase modifier, Function0Bridge onClick, int changed) {
        this.text = text;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedObject) {
        // The composer comes from this call and the second argument is ignored; the stored flags
        // get their lowest bit set first, so stored 6 goes in as 7.
        PdfViewerUtils.ConfirmDialog(this.text, this.modifier, this.onClick, (ComposerWrapper) composer, ChangedFlagsUpdater.O(this.changed | 1));
        return Unit.INSTANCE;
    }
}
