package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;

/** Stand-in for the compress preview at a target size: the image as JPEG at the highest quality (95 down to 10 by 5) within targetBytes. */
public class PreviewRequest {
    public int width;
    public int height;
    public long size;

    public PreviewRequest(Context context, Uri uri, long targetBytes) {
        Bitmap bitmap = decode(context, uri);
        if (bitmap != null) {
            int quality = 95;
            while (encode(bitmap, quality) > targetBytes && quality > 10) {
                quality -= 5;
            }
            take(bitmap, quality);
        }
    }

    protected PreviewRequest() {
    }

    protected final void take(Bitmap bitmap, int quality) {
        width = bitmap.getWidth();
        height = bitmap.getHeight();
        size = encode(bitmap, quality);
        bitmap.recycle();
    }

    protected static Bitmap decode(Context context, Uri uri) {
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            return in != null ? BitmapFactory.decodeStream(in) : null;
        } catch (Exception e) {
            return null;
        }
    }

    private static long encode(Bitmap bitmap, int quality) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        return out.size();
    }
}
