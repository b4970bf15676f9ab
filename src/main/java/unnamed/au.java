package unnamed;

import android.net.Uri;
import kotlin.Unit;

/** Restart lambda of PdfViewerUtils.PdfToolsMenu. */
public final class au implements cn0 {
    public final Uri uri;
    public final int pageCount;
    public final nm0 onDismiss;
    public final ym0 onToolSelected;
    public final int changed;

    public au(Uri uri, int pageCount, nm0 onDismiss, ym0 onToolSelected, int changed) {
        this.uri = uri;
        this.pageCount = pageCount;
        this.onDismiss = onDismiss;
        this.onToolSelected = onToolSelected;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedObject) {
        PdfViewerUtils.PdfToolsMenu(this.uri, this.pageCount, this.onDismiss, this.onToolSelected, (qv) composer, qv0.O(this.changed | 1));
        return Unit.INSTANCE;
    }
}
