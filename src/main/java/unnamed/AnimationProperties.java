/*
 * Declares a shared Float property key at index 5; a Rect key at index 6 is built at class load.
 */
package unnamed;

import android.graphics.Rect;

public abstract class AnimationProperties {
    public static final IndexedProperty TRANSLATION_ALPHA = new IndexedProperty(5, Float.class, "translationAlpha");

    static {
        new IndexedProperty(6, Rect.class, "clipBounds");
    }
}
