/*
 * Draws the PDF row on every pass, then adds one line of text only when hasOutput is true and the
 * outputs list is not null. The text is built from the list size and, when both are set, the
 * format's name and the quality's label.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;

/**
 * Body of the PDF to image card (a Card's column): the PDF row (ToolPanelContent 12) and, after a
 * run, how many images were saved with which format and quality.
 */
public final class FileCardContent implements Function3Bridge {
    public final MutableState selectedFile;
    public final MutableState hasOutput;
    public final MutableState done;
    public final MutableState outputs;
    public final MutableState formatUsed;
    public final MutableState qualityUsed;

    public FileCardContent(Object selectedFile, Object hasOutput, Object done, Object outputs, Object formatUsed, Object qualityUsed) {
        this.selectedFile = (MutableState) selectedFile;
        this.hasOutput = (MutableState) hasOutput;
        this.done = (MutableState) done;
        this.outputs = (MutableState) outputs;
        this.formatUsed = (MutableState) formatUsed;
        this.qualityUsed = (MutableState) qualityUsed;
    }

    @Override
    public final Object f(Object scope, Object composerObject, Object changedObject) {
        ComposerWrapper composer = (ComposerWrapper) composerObject;
        int changed = (Integer) changedObject;
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            // The row gets the selected file state and the same scope, with flags 0 from this
            // body.
            new ToolPanelContent(12, (MutableValueState) this.selectedFile).f(scope, composer, 0);
            List saved = (List) this.outputs.getValue();
            if ((Boolean) this.hasOutput.getValue() && saved != null) {
                composer.V(-1318402877);
                PageImageFormat format = (PageImageFormat) this.formatUsed.getValue();
                RenderSettings quality = (RenderSettings) this.qualityUsed.getValue();
                // With three outputs, format F and quality label Q, the text reads "3 images saved
                // (F, Q)". One output reads "1 image saved" and an empty list "0 images saved". A
                // null format or quality drops the bracket.
                MaterialTextComposable.b(saved.size() + (saved.size() == 1 ? " image saved" : " images saved")
                        + (format != null && quality != null ? " (" + format.name() + ", " + quality.label + ")" : ""),
                        null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                composer.p(false);
            } else {
                composer.V(-1317663110);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
