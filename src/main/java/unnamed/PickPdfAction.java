/*
 * A no-argument callback that launches the given launcher with PdfPickResult.PDF_TYPES. mode is
 * stored but not read in this class.
 */
package unnamed;

import kotlin.Unit;

/** Opens the PDF picker of the screen (an OpenDocument launcher for PDFs). */
public final class PickPdfAction implements Function0Bridge {
    /**
     * The launcher is kept as Object and cast to ManagedActivityResultLauncher on every call, so a
     * launcher of another type fails only when the action runs.
     */
    public final Object launcher;
    public final int mode;

    public PickPdfAction(Object launcher, int mode) {
        this.launcher = launcher;
        this.mode = mode;
    }

    @Override
    public final Object a() {
        ((ManagedActivityResultLauncher) this.launcher).launch(PdfPickResult.PDF_TYPES);
        return Unit.INSTANCE;
    }
}
