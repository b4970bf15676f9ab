/*
 * Ripple drawable with a black ripple colour whose getDirtyBounds sets projecting when there is no
 * mask layer, so isProjected returns true only during that super call.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;

public final class BoundedRippleDrawable extends RippleDrawable {
    public DefaultColor shape;
    public Integer color;
    public boolean projecting;
    public final boolean hasBackground;

    public BoundedRippleDrawable(boolean hasBackground) {
        // The white ColorDrawable mask layer exists only when hasBackground is true.
        super(ColorStateList.valueOf(-16777216), null, hasBackground ? new ColorDrawable(-1) : null);
        this.hasBackground = hasBackground;
    }

    @Override
    public final Rect getDirtyBounds() {
        if (!this.hasBackground) {
            this.projecting = true;
        }
        Rect dirtyBounds = super.getDirtyBounds();
        // Cleared right after the call, so isProjected reports false at every other time.
        this.projecting = false;
        return dirtyBounds;
    }

    @Override
    public final boolean isProjected() {
        return this.projecting;
    }
}
