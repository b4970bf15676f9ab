/*
 * Computes fresh limits with PdfViewerUtils.computeCacheSizes on every call and wraps a copy of
 * them.
 */
package unnamed;

import android.content.Context;

/** Large-file limits for a context. */
public final class ContextHelpers {
    public static ContextHandle handleFor(Context context) {
        return new ContextHandle(PdfViewerUtils.computeCacheSizes(context));
    }
}
