package unnamed;

/** Stand-in for a two-dimensional bias Alignment (-1 start or top, 0 centre, 1 end or bottom). */
public class ij {
    public final float horizontalBias;
    public final float verticalBias;

    public ij(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ij && ((ij) other).horizontalBias == horizontalBias && ((ij) other).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }
}
