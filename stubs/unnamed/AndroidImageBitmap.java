package unnamed;

import android.graphics.Bitmap;

/** Stand-in for ImageBitmap over an Android Bitmap. */
public final class AndroidImageBitmap {
    public final Bitmap bitmap;

    public AndroidImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    /**
     * Wrappers of one Bitmap are equal here; Compose's class compares wrapper identity.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof AndroidImageBitmap && ((AndroidImageBitmap) other).bitmap == bitmap;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(bitmap);
    }
}
