/*
 * Captures the arguments of one PdfViewerUtils.PdfToolsMenu call, so the same call can be made
 * again later with whatever composer is passed to g.
 */
package unnamed;

import android.net.Uri;
import kotlin.Unit;

/** Restart lambda of PdfViewerUtils.PdfToolsMenu. */
public final class PdfToolsMenuRestartLambda implements Function2Bridge {
    public final Uri uri;
    public final int pageCount;
    public final Function0Bridge onDismiss;
    public final Function1Bridge onToolSelected;
    public final int changed;

    public PdfToolsMenuRestartLambda(Uri uri, int pageCount, Function0Bridge onDismiss, Function1Bridge onToolSelected, int changed) {
        this.uri = uri;
        this.pageCount = pageCount;
        this.onDismiss = onDismiss;
        this.onToolSelected = onToolSelected;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedObject) {
        // The composer argument is cast to ComposerWrapper, and the stored changed value is ORed
        // with 1 before it goes through ChangedFlagsUpdater.O. The second argument of g is
        // ignored.
        PdfViewerUtils.PdfToolsMenu(this.uri, this.pageCount, this.onDismiss, this.onToolSelected, (ComposerWrapper) composer, ChangedFlagsUpdater.O(this.changed | 1));
        return Unit.INSTANCE;
    }
}
