package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.net.Uri;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Stand-in helpers of CoroutineTask kind 1: an empty Rect, and saving a bitmap as a file (under
 * the cache directory unless the directory is absolute) whose Uri is returned.
 */
public final class RectUtils {
    public static final Rect zeroRect = new Rect();

    private RectUtils() {
    }

    public static Uri saveBitmap(Context context, Bitmap bitmap, String directory, String name, Bitmap.CompressFormat format) {
        File dir = directory != null && directory.startsWith("/") ? new File(directory) : new File(context.getCacheDir(), directory == null ? "" : directory);
        dir.mkdirs();
        File file = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(format, 100, out);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        return Uri.fromFile(file);
    }
}
