/*
 * Positions a panel fixed to one screen edge during a slide and keeps an AnimationState in step
 * with the panel's view. The constructor checks the side, sets default state and can install a
 * colored background drawable. setScrimAlpha and applySlideOffset then update the cached state
 * and, when a view is attached through state.documentFile, push the same value to it. Offset 1
 * gives zero translation; offset 0 moves the panel by its full width or height beyond its edge.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.animation.PathInterpolator;

public final class SidePanelController {
    static {
        // These interpolators are built during class initialization and are not stored.
        new PathInterpolator(0.0f, 0.0f, 0.0f, 1.0f);
        new PathInterpolator(0.6f, 0.0f, 1.0f, 1.0f);
        new PathInterpolator(0.0f, 0.0f, 0.2f, 1.0f);
        new PathInterpolator(0.4f, 0.0f, 1.0f, 1.0f);
    }

    /**
     * Cache of size, color, translations, alpha and background; both setters compare against it
     * before touching the view.
     */
    public final AnimationState state = new AnimationState();

    public final int side;
    public final boolean enabled;
    public FlowColor fillColor = FlowColor.DEFAULT;
    public FlowColor strokeColor = FlowColor.DEFAULT;

    /**
     * Starts null and is not read by the methods here.
     */
    public SideListener callback = null;

    /**
     * Created once and reused as the background; its color is set only when a nonzero scrim color
     * is given.
     */
    public final ColorDrawable scrimDrawable;
    public int scrimColor;

    public SidePanelController(int side, int scrimColor) {
        // Width and height start at -1, and applySlideOffset multiplies by them; for side 1 at
        // offset 0 this gives tx = -(1 - 0) * -1 = 1.
        state.width = -1;
        state.height = -1;
        state.color = FlowColor.DEFAULT;
        state.active = false;
        state.background = null;
        state.translationX = 0.0f;
        state.translationY = 0.0f;
        state.alpha = 1.0f;

        // Sides: 1 = left, 2 = top, 4 = right, 8 = bottom
        if (side != 1 && side != 2
            && side != 4 && side != 8) {
            // If fail returns instead of throwing, the next line throws NullPointerException, so a
            // bad side never yields an instance.
            IllegalStateChecks.fail(CommonUtils.concatIntString(side, "Unexpected side: "));
            throw null;
        }
        this.side = side;
        scrimDrawable = new ColorDrawable();
        // Stays transparent when the argument is 0.
        this.scrimColor = Color.TRANSPARENT;
        enabled = true;

        // Only a nonzero color installs the drawable as state.background.
        if (scrimColor != 0) {
            this.scrimColor = scrimColor;
            scrimDrawable.setColor(scrimColor);
            state.background = scrimDrawable;

            // The view is updated only if one is already attached; otherwise only the state
            // records the background.
            var sheet = state.documentFile;
            if (sheet != null) {
                ((View) sheet.view).setBackground(scrimDrawable);
            }
        }
    }

    public final void setScrimAlpha(float alpha) {
        // Multiplying by 1.0f leaves the value as passed.
        float scaled = alpha * 1.0f;
        // Exact float comparison: a repeated value skips both the state write and the view call.
        if (state.alpha != scaled) {
            state.alpha = scaled;
            var sheet = state.documentFile;
            if (sheet != null) {
                ((View) sheet.view).setAlpha(scaled);
            }
        }
    }

    /**
     * Maps a 0..1 slide offset to a translation along the side's axis and applies it only when it
     * changes.
     */
    public final void applySlideOffset(float offset) {
        float scaled = offset * 1.0f;

        // Left and top panels move toward negative offsets, right and bottom toward positive ones;
        // side is always one of these four values.
        switch (side) {
            case 1 -> {
                // Example: width 300, offset 0.25 gives tx = -(0.75) * 300 = -225.
                float tx = -(1f - scaled) * state.width;
                if (state.translationX != tx) {
                    state.translationX = tx;
                    var sheet = state.documentFile;
                    if (sheet != null) {
                        ((View) sheet.view).setTranslationX(tx);
                    }
                }
            }
            case 4 -> {
                float tx = (1f - scaled) * state.width;
                if (state.translationX != tx) {
                    state.translationX = tx;
                    var sheet = state.documentFile;
                    if (sheet != null) {
                        ((View) sheet.view).setTranslationX(tx);
                    }
                }
            }
            case 2 -> {
                float ty = -(1f - scaled) * state.height;
                if (state.translationY != ty) {
                    state.translationY = ty;
                    var sheet = state.documentFile;
                    if (sheet != null) {
                        ((View) sheet.view).setTranslationY(ty);
                    }
                }
            }
            case 8 -> {
                // Example: height 400, offset 0.5 gives ty = 0.5 * 400 = 200.
                float ty = (1f - scaled) * state.height;
                if (state.translationY != ty) {
                    state.translationY = ty;
                    var sheet = state.documentFile;
                    if (sheet != null) {
                        ((View) sheet.view).setTranslationY(ty);
                    }
                }
            }
        }
    }

}
