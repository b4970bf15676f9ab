/*
 * Callback that receives a Drawable; the default body ignores it.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public interface DrawableListener {
    default void onDrawable(Drawable drawable) {
    }
}
