package unnamed;

import android.graphics.drawable.Drawable;

/** Stand-in for coil's DecodeResult: the drawable and whether it was sampled down. */
public final class RenderOutcome {
    public final Drawable drawable;
    public final boolean isSampled;

    public RenderOutcome(Drawable drawable, boolean isSampled) {
        this.drawable = drawable;
        this.isSampled = isSampled;
    }
}
