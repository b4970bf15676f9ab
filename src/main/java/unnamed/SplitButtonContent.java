/*
 * Draws the inside of the split button from two inputs: the processing state, read on each pass,
 * and changedSinceSplit, fixed at construction. While processing is true, only a progress
 * indicator of size 24 appears, in the color scheme's b color. Otherwise a bold label, an 8-wide
 * spacer and an icon of size 20 are drawn.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * Content of the Split button (RowScope): a spinner while the split runs, otherwise "Split PDF",
 * or "Reprocess" once the selection changed since the last split, with the matching icon (the
 * pattern of PdfActionButtons 1 and 3). items is the selection the button acts on.
 */
public final class SplitButtonContent implements Function3Bridge {
    public final List items;
    public final boolean changedSinceSplit;
    public final MutableValueState processing;

    public SplitButtonContent(List items, boolean changedSinceSplit, MutableValueState processing) {
        this.items = items;
        this.changedSinceSplit = changedSinceSplit;
        this.processing = processing;
    }

    @Override
    public final Object f(Object scope, Object composerObject, Object changedObject) {
        EmptyModifierCompanion modifier = EmptyModifierCompanion.a;
        ComposerWrapper composer = (ComposerWrapper) composerObject;
        int changed = (Integer) changedObject;
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            // Because processing is read while drawing, setting it switches the button between the
            // spinner and the label.
            if ((Boolean) this.processing.getValue()) {
                // Each branch opens its own keyed group and closes it with p(false), which keeps
                // the two layouts apart.
                composer.V(-1197436431);
                long indicatorColor = ((ColorSchemeBase) composer.j(MaterialColorSchemeLocal.a)).b;
                CircularProgressIndicatorComposable.a(androidx.compose.foundation.layout.b.i(modifier, 24.0F), indicatorColor, 0.0F, 0L, 0, 0.0F, composer, 6, 60);
                composer.p(false);
            } else {
                composer.V(-1197266559);
                // One flag picks both the text and the icon. true gives "Reprocess" with the
                // update icon; false gives "Split PDF" with sign_right_white.
                boolean reprocess = this.changedSinceSplit;
                MaterialTextComposable.b(!reprocess ? "Split PDF" : "Reprocess", null, 0L, 0L, FontWeightSpec.h, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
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
