package unnamed;

import android.net.Uri;
import kotlin.Unit;

/** Restart lambda of PdfViewerUtils.PdfViewerScreen. */
public final class rt2 implements cn0 {
    public final Uri uri;
    public final nm0 onBack;
    public final boolean isExternal;
    public final int changed;

    public rt2(Uri uri, nm0 onBack, boolean isExternal, int changed) {
        this.uri = uri;
        this.onBack = onBack;
        this.isExternal = isExternal;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedObject) {
        PdfViewerUtils.PdfViewerScreen(this.uri, this.onBack, this.isExternal, (qv) composer, qv0.O(this.changed | 1));
        return Unit.INSTANCE;
    }
}
