/*
 * Describes a corner size as a percentage of the shape's shorter side. The value is checked
 * against 0 to 100 when it is built. It is converted to pixels only when a size is supplied.
 */
package unnamed;

public final class CornerSizePercent implements CornerSizeBase {

    public final float percent;

    public CornerSizePercent(float f) {
        this.percent = f;
        // The field is assigned before the check, and the check hands its message to
        // ComposeExceptions.a when the value falls outside the range.
        if (f < 0.0f || f > 100.0f) {
            ComposeExceptions.a("The percent should be in the range of [0, 100]");
        }
    }

    @Override
    public final float toPx(long j, Density density) {
        float minDimension = SizeMath.minDimension(j);
        // For example, 50 percent of a 100 by 40 size uses the shorter side of 40, which gives 20
        // pixels.
        return this.percent / 100.0f * minDimension;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof CornerSizePercent) && Float.compare(this.percent, ((CornerSizePercent) obj).percent) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.percent);
    }

    public final String toString() {
        return "CornerSize(size = " + this.percent + "%)";
    }
}
