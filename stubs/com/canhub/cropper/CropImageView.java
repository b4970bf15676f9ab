/*
 * Runs no load or crop job and draws nothing, unlike the library. f() resets the crop rectangle to
 * the whole bitmap, a rotation only stores the normalized angle without moving that rectangle, and
 * h() does nothing.
 */
package com.canhub.cropper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.net.Uri;
import android.widget.FrameLayout;

import java.lang.ref.WeakReference;

/**
 * Stand-in for com.canhub.cropper.CropImageView (R8 member names): holds the loaded bitmap, its
 * rotation and flips, and the crop rectangle; draws nothing.
 */
public class CropImageView extends FrameLayout {
    /** The image load listener (OnSetImageUriCompleteListener). */
    public unnamed.ImageLoadListener D;
    /** The crop complete listener (OnCropImageCompleteListener). */
    public unnamed.CropCompleteListener E;
    /** The running load job. */
    public WeakReference N;
    /** The running crop job. */
    public WeakReference O;
    /** Degrees the loaded image was rotated by. */
    public int m;
    public boolean o;
    public boolean p;

    private Bitmap bitmap;
    private Uri imageUri;
    private int sampleSize = 1;
    private int rotatedDegrees;
    private Rect cropRect;

    public CropImageView(Context context) {
        super(context);
    }

    /** Refreshes the progress state after a job ends. */
    public void h() {
    }

    /** Sets the bitmap with its resource id, source uri, sample size and rotation. */
    public void f(Bitmap bitmap, int imageResource, Uri imageUri, int sampleSize, int degreesRotated) {
        this.bitmap = bitmap;
        this.imageUri = imageUri;
        this.sampleSize = sampleSize;
        this.rotatedDegrees = degreesRotated;
        this.cropRect = bitmap == null ? null : new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
    }

    public void setCropRect(Rect rect) {
        this.cropRect = rect == null ? null : new Rect(rect);
    }

    public void setRotatedDegrees(int degrees) {
        this.rotatedDegrees = ((degrees % 360) + 360) % 360;
    }

    public int getRotatedDegrees() {
        return rotatedDegrees;
    }

    public Rect getCropRect() {
        return cropRect == null ? null : new Rect(cropRect);
    }

    public Rect getWholeImageRect() {
        return bitmap == null ? null : new Rect(0, 0, bitmap.getWidth() * sampleSize, bitmap.getHeight() * sampleSize);
    }

    public float[] getCropPoints() {
        Rect r = cropRect == null ? new Rect() : cropRect;
        return new float[] {r.left, r.top, r.right, r.top, r.right, r.bottom, r.left, r.bottom};
    }
}
