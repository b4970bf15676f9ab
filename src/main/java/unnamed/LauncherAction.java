/*
 * invoke casts launcher to ManagedActivityResultLauncher and launches it with
 * PdfPickResult.PDF_TYPES, so a different object fails only when invoked; mode takes no part.
 */
package unnamed;

import kotlin.Unit;

/** Opens the PDF picker of the unlock screen (an OpenDocument launcher for PDFs). */
public final class LauncherAction implements Action {
    public final Object launcher;
    public final int mode;

    public LauncherAction(Object launcher, int mode) {
        this.launcher = launcher;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        ((ManagedActivityResultLauncher) this.launcher).launch(PdfPickResult.PDF_TYPES);
        return Unit.INSTANCE;
    }
}
