package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * Stand-in for a page save target (CoroutineTask kind 1): where a rendered page is saved, and the
 * last render request submitted to it.
 */
public class PageHolder {
    public Context context;
    public String saveDirectory;
    public String saveName;
    public Bitmap.CompressFormat saveFormat = Bitmap.CompressFormat.PNG;
    public RenderRequest lastRequest;

    public static Object submit(PageHolder holder, RenderRequest request, Object continuation) {
        holder.lastRequest = request;
        return kotlin.Unit.INSTANCE;
    }
}
