/*
 * Immutable holder of one cropping outcome.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

/** Stand-in for com.canhub.cropper's BitmapCroppingWorkerJob.Result. */
public class CropResult {
    public final Bitmap bitmap;
    public final Uri uri;
    public final Exception error;
    public final int sampleSize;

    public CropResult(Bitmap bitmap, Uri uri, Exception error, int sampleSize) {
        this.bitmap = bitmap;
        this.uri = uri;
        this.error = error;
        this.sampleSize = sampleSize;
    }
}
