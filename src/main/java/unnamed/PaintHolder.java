/*
 * Holds one shared Paint built with flag value 3.
 */
package unnamed;

import android.graphics.Paint;

public abstract class PaintHolder {
    public static final Paint PAINT;
    static {
        PAINT = new Paint(3);
    }
}
