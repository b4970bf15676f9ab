/*
 * Omits coil Options' headers, parameters and cache policies.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

/** Stand-in for coil's Options: the decode settings. */
public class Provider implements Options {
    public final Context context;
    public Bitmap.Config config = Bitmap.Config.ARGB_8888;
    public ColorSpace colorSpace;
    public ImageRequestSize size = ImageRequestSize.c;
    public ScaleMode scaleMode = ScaleMode.FIT;
    public boolean allowRgb565;
    public boolean premultiplied = true;
    public boolean limitScale;

    public Provider(Context context) {
        this.context = context;
    }
}
