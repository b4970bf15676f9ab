/*
 * Lets the composition run PdfViewerUtils.PdfPageThumbnail again with the renderer, page index,
 * cache and changed value it captured.
 */
package unnamed;

import android.graphics.pdf.PdfRenderer;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.Unit;

/** Restart lambda of PdfViewerUtils.PdfPageThumbnail. */
public final class PdfPageThumbnailRestartLambda implements Function2Bridge {
    public final PdfRenderer renderer;
    public final int pageIndex;
    public final ConcurrentHashMap cache;
    public final int changed;

    public PdfPageThumbnailRestartLambda(PdfRenderer renderer, int pageIndex, ConcurrentHashMap cache, int changed) {
        this.renderer = renderer;
        this.pageIndex = pageIndex;
        this.cache = cache;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedObject) {
        // The captured changed value gets its lowest bit set before ChangedFlagsUpdater.O, the
        // same way the screens' restart branches handle theirs.
        PdfViewerUtils.PdfPageThumbnail(this.renderer, this.pageIndex, this.cache, (ComposerWrapper) composer, ChangedFlagsUpdater.O(this.changed | 1));
        return Unit.INSTANCE;
    }
}
