package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

/** Stand-in for the compress preview at a chosen quality: the image as JPEG at that quality. */
public class FrameRequest extends PreviewRequest {
    public FrameRequest(Context context, Uri uri, int quality) {
        Bitmap bitmap = decode(context, uri);
        if (bitmap != null) {
            take(bitmap, quality);
        }
    }
}
