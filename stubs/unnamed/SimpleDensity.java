/*
 * Has no equals, unlike DensityImpl, a data class that compares both values.
 */
package unnamed;

/** Stand-in for androidx.compose.ui.unit.DensityImpl (density, fontScale). */
public final class SimpleDensity implements DensityBase {
    public final float density;
    public final float fontScale;

    public SimpleDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
