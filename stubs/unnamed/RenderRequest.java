package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

/** Stand-in for a saved page's request data (CoroutineTask kind 1): bitmap, saved Uri, width. */
public final class RenderRequest {
    public final Bitmap bitmap;
    public final Uri uri;
    public final Object extra;
    public final int width;

    public RenderRequest(Bitmap bitmap, Uri uri, Object extra, int width) {
        this.bitmap = bitmap;
        this.uri = uri;
        this.extra = extra;
        this.width = width;
    }
}
