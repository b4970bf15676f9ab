/*
 * Wraps a picker launcher as a no-argument callback; every call launches it with
 * PdfPickResult.PDF_TYPES as the accepted types.
 */
package unnamed;

import kotlin.Unit;

/** Opens the PDF picker of the screen through its launcher (mode 4: the rearrange "Select PDF" button). */
public final class FileSaverAction implements Function0Bridge {
    public final FileSaver launcher;
    public final int mode;

    public FileSaverAction(FileSaver launcher, int mode) {
        this.launcher = launcher;
        this.mode = mode;
    }

    @Override
    public final Object a() {
        this.launcher.launch(PdfPickResult.PDF_TYPES);
        return Unit.INSTANCE;
    }
}
