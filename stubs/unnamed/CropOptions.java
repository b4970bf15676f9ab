package unnamed;

import android.graphics.Rect;

/** Stand-in for com.canhub.cropper.CropImageOptions: the options the load result applies. */
public class CropOptions {
    public Rect initialCropRect;
    public int initialRotation = -1;
    public boolean cropOnLoad;
}
