/*
 * Unlike the library, the crop window is never fitted to the view size or the image bounds that
 * h() stores.
 */
package com.canhub.cropper;

import android.content.Context;
import android.graphics.RectF;
import android.view.View;

/** Stand-in for com.canhub.cropper.CropOverlayView (R8 member names): keeps the crop window; draws nothing. */
public class CropOverlayView extends View {
    private final RectF cropWindowRect = new RectF();
    private final float[] boundsPoints = new float[8];
    private int viewWidth;
    private int viewHeight;

    public CropOverlayView(Context context) {
        super(context);
    }

    public void setCropWindowRect(RectF rect) {
        cropWindowRect.set(rect);
    }

    public RectF getCropWindowRect() {
        return new RectF(cropWindowRect);
    }

    /** Sets the view size and the image bounds points. */
    public void h(int width, int height, float[] points) {
        viewWidth = width;
        viewHeight = height;
        if (points != null) {
            System.arraycopy(points, 0, boundsPoints, 0, Math.min(points.length, 8));
        }
    }
}
