/*
 * Fills a selected-PDF card: the PDF row drawn by ToolPanelContent 12 from selectedPdf, then at
 * most one status line built from the card's other states. The two constructors set kind and map
 * their own states onto the shared fields, so f branches on kind only when it picks the text. The
 * protect card reads done and message; the unlock card reads done and the source's
 * passwordProtected flag. When no status applies, the text group is opened and closed empty.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * Body of the selected-PDF card (a Card's column): the PDF row (ToolPanelContent 12: icon, name,
 * pages, size) and a status line. Kind 0 is the protect card (done, error message), kind 1 the
 * unlock card (unlocked, password flag of the PDF).
 */
public final class PdfCardContent implements Function3Bridge {
    /**
     * Set to 0 by the protect constructor and 1 by the unlock constructor; f reads message only
     * when this is 0, because the unlock card leaves it null.
     */
    public final int kind;
    public final MutableState selectedPdf;
    public final MutableState done;
    public final MutableState message;

    /** The protect card; progress has no line of its own. */
    public PdfCardContent(Object selectedPdf, Object done, Object errorMessage, Object progress, int mode) {
        this.kind = 0;
        this.selectedPdf = (MutableState) selectedPdf;
        this.done = (MutableState) done;
        this.message = (MutableState) errorMessage;
    }

    /** The unlock card; the password text is not shown. */
    public PdfCardContent(Object selectedPdf, Object unlocked, Object password, int mode) {
        this.kind = 1;
        this.selectedPdf = (MutableState) selectedPdf;
        this.done = (MutableState) unlocked;
        this.message = null;
    }

    @Override
    public final Object f(Object scope, Object composerObject, Object changedObject) {
        ComposerWrapper composer = (ComposerWrapper) composerObject;
        int changed = (Integer) changedObject;
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            new ToolPanelContent(12, (MutableValueState) this.selectedPdf).f(scope, composer, 0);
            DocumentSource source = (DocumentSource) this.selectedPdf.getValue();
            String status;
            if (this.kind == 0) {
                Object error = this.message.getValue();
                // Success wins over an error: while done is true the error is hidden, and with
                // done false and no error the status stays null, so no line is drawn.
                status = (Boolean) this.done.getValue() ? "PDF protected successfully" : error != null ? error.toString() : null;
            } else if ((Boolean) this.done.getValue()) {
                status = "PDF unlocked successfully";
            } else {
                // On the unlock card success comes first, then the password flag; a null selection
                // or an unprotected PDF shows nothing.
                status = source != null && source.passwordProtected ? "Password protected" : null;
            }
            if (status != null) {
                composer.V(-1027450152);
                MaterialTextComposable.b(status, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                composer.p(false);
            } else {
                composer.V(-1026869337);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
