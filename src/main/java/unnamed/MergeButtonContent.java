/*
 * Draws the button's inside from two inputs: the processing state, read on each composition so the
 * content switches when it flips, and changedSinceMerge, fixed when the object is made. The
 * spinner is 24 dp in the color scheme's b color; the label path lays out text, an 8 dp gap and a
 * 20 dp icon.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * Content of the Merge button (RowScope): a spinner while the merge runs, otherwise "Merge PDFs",
 * or "Reprocess" once the files changed since the last merge, with the matching icon (the pattern
 * of PdfActionButtons 1 and 3).
 */
public final class MergeButtonContent implements Function3Bridge {
    public final MutableState processing;
    public final boolean changedSinceMerge;

    public MergeButtonContent(MutableState processing, boolean changedSinceMerge) {
        this.processing = processing;
        this.changedSinceMerge = changedSinceMerge;
    }

    @Override
    public final Object f(Object scope, Object composerObject, Object changedObject) {
        EmptyModifierCompanion modifier = EmptyModifierCompanion.a;
        ComposerWrapper composer = (ComposerWrapper) composerObject;
        int changed = (Integer) changedObject;
        // When composer.N returns false nothing is drawn and composer.Q runs instead; the changed
        // bits come from the caller.
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            if ((Boolean) this.processing.getValue()) {
                // Each branch has its own composer.V key and ends with composer.p(false), so
                // flipping between spinner and label keeps these calls paired.
                composer.V(-1904723112);
                long indicatorColor = ((ColorSchemeBase) composer.j(MaterialColorSchemeLocal.a)).b;
                CircularProgressIndicatorComposable.a(androidx.compose.foundation.layout.b.i(modifier, 24.0F), indicatorColor, 0.0F, 0L, 0, 0.0F, composer, 6, 60);
                composer.p(false);
            } else {
                composer.V(-1904553240);
                // One flag picks both text and icon: true gives Reprocess with Icons.update, false
                // gives Merge PDFs with Icons.sign_right_white.
                boolean reprocess = this.changedSinceMerge;
                MaterialTextComposable.b(!reprocess ? "Merge PDFs" : "Reprocess", null, 0L, 0L, FontWeightSpec.h, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                wt0.g(composer, androidx.compose.foundation.layout.b.m(modifier, 8.0F));
                MaterialIconComposable.b(PainterResourceLoader.C(reprocess ? Icons.update : Icons.sign_right_white, composer), null, androidx.compose.foundation.layout.b.i(modifier, 20.0F), 0L,
                        composer, 432, 8);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
