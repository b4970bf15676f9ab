package unnamed;

/** Stand-in for a bias Alignment.Horizontal (-1 start or top, 0 centre, 1 end or bottom): plain data. */
public class HorizontalBiasAlignment implements HorizontalAlignment, HorizontalAlign, HorizontalBias, VerticalAlignment, VerticalBias, AxisAlignment {
    public final float bias;

    public HorizontalBiasAlignment(float bias) {
        this.bias = bias;
    }

    @Override
    public boolean equals(Object other) {
        // Uses ==, so 0f matches -0f; Compose's data class compares with Float.compare.
        return other instanceof HorizontalBiasAlignment && ((HorizontalBiasAlignment) other).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}
