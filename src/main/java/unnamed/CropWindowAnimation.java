/*
 * Runs for 300 ms on an accelerate-decelerate curve. On each frame, applyTransformation
 * interpolates the start and end arrays into the overlay's rect and points and the image matrix,
 * then invalidates both views. When the animation ends, it removes itself from the image view.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.ImageView;

import com.canhub.cropper.CropOverlayView;

/**
 * Animates the crop window and the image matrix from a start state to an end state.
 */
public final class CropWindowAnimation extends Animation implements Animation.AnimationListener {
    public final ImageView imageView;
    public final CropOverlayView cropOverlay;
    /**
     * Sizes match the loop bounds of 8 and 9 in applyTransformation. These arrays are read on
     * every frame, so they must hold both states before the animation runs.
     */
    public final float[] startCropPoints = new float[8];
    public final float[] endCropPoints = new float[8];
    public final RectF startCropRect = new RectF();
    public final RectF endCropRect = new RectF();
    public final float[] startMatrixValues = new float[9];
    public final float[] endMatrixValues = new float[9];

    public CropWindowAnimation(ImageView imageView, CropOverlayView cropOverlay) {
        this.imageView = imageView;
        this.cropOverlay = cropOverlay;
        setDuration(300);
        // Fill-after keeps the final transformation once the animation ends.
        setFillAfter(true);
        setInterpolator(new AccelerateDecelerateInterpolator());
        // The animation registers itself as its own listener so that onAnimationEnd can clear it
        // from the image view.
        setAnimationListener(this);
    }

    @Override
    public final void applyTransformation(float interpolatedTime, Transformation transformation) {
        RectF rect = new RectF();
        float left = startCropRect.left;
        // Each value comes from MathUtil.lerp with the end value, the start value,
        // interpolatedTime and the start value again; points and matrix values use the same call.
        rect.left = MathUtil.lerp(endCropRect.left, left, interpolatedTime, left);
        float top = startCropRect.top;
        rect.top = MathUtil.lerp(endCropRect.top, top, interpolatedTime, top);
        float right = startCropRect.right;
        rect.right = MathUtil.lerp(endCropRect.right, right, interpolatedTime, right);
        float bottom = startCropRect.bottom;
        rect.bottom = MathUtil.lerp(endCropRect.bottom, bottom, interpolatedTime, bottom);
        float[] cropPoints = new float[8];
        for (int i = 0; i < 8; i++) {
            float start = startCropPoints[i];
            cropPoints[i] = MathUtil.lerp(endCropPoints[i], start, interpolatedTime, start);
        }

        CropOverlayView cropOverlay = this.cropOverlay;
        cropOverlay.setCropWindowRect(rect);
        ImageView imageView = this.imageView;
        cropOverlay.h(imageView.getWidth(), imageView.getHeight(), cropPoints);
        cropOverlay.invalidate();
        float[] matrixValues = new float[9];
        for (int i = 0; i < 9; i++) {
            float start = startMatrixValues[i];
            matrixValues[i] = MathUtil.lerp(endMatrixValues[i], start, interpolatedTime, start);
        }
        Matrix imageMatrix = imageView.getImageMatrix();
        // Writes the interpolated values into the matrix returned by getImageMatrix; invalidate
        // then requests a redraw.
        imageMatrix.setValues(matrixValues);
        imageView.invalidate();
    }

    @Override
    public final void onAnimationStart(Animation animation) {
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        imageView.clearAnimation();
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
    }
}
