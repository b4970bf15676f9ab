package unnamed;

/** Stand-in for androidx.compose.ui.unit.DensityImpl (density, fontScale). */
public final class c60 implements b60 {
    public final float density;
    public final float fontScale;

    public c60(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
