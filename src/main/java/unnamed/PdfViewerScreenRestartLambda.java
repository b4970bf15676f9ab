/*
 * Holds the arguments of one PdfViewerUtils.PdfViewerScreen call, so g can repeat that call with
 * the composer it receives, cast to ComposerWrapper.
 */
package unnamed;

import android.net.Uri;
import kotlin.Unit;

/** Restart lambda of PdfViewerUtils.PdfViewerScreen. */
public final class PdfViewerScreenRestartLambda implements Function2Bridge {
    public final Uri uri;
    public final Function0Bridge onBack;
    public final boolean isExternal;
    public final int changed;

    public PdfViewerScreenRestartLambda(Uri uri, Function0Bridge onBack, boolean isExternal, int changed) {
        this.uri = uri;
        this.onBack = onBack;
        this.isExternal = isExternal;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedObject) {
        // The changed value is ORed with 1 before it goes through ChangedFlagsUpdater.O. g ignores
        // its second argument.
        PdfViewerUtils.PdfViewerScreen(this.uri, this.onBack, this.isExternal, (ComposerWrapper) composer, ChangedFlagsUpdater.O(this.changed | 1));
        return Unit.INSTANCE;
    }
}
